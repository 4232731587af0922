/*
 * Tests of the two audio lists on the home menu, conferences (key confe, AdapterConf) and talks
 * (key talks, AdapterTed), played through the activity's MediaPlayer with data from the stub
 * server. Each test launches a fresh activity, opens a category and waits until list_items gets
 * the expected adapter. It then clicks detached rows and checks the player bar, the play icon and
 * the preferences the app writes: curr_conf, favs_ted, recent_vids_ted and curr_page. Every media
 * source is given a fixed length, so preparing and finishing a track follow simulated looper time.
 */
package com.renrenix.martialartscombat;

import static com.renrenix.martialartscombat.AppTestSupport.launch;
import static com.renrenix.martialartscombat.AppTestSupport.list;
import static com.renrenix.martialartscombat.AppTestSupport.offline;
import static com.renrenix.martialartscombat.AppTestSupport.openCategory;
import static com.renrenix.martialartscombat.AppTestSupport.prefs;
import static com.renrenix.martialartscombat.AppTestSupport.row;
import static com.renrenix.martialartscombat.AppTestSupport.stubUrl;
import static com.renrenix.martialartscombat.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.martialartscombat.util.AdapterConf;
import com.renrenix.martialartscombat.util.AdapterTed;
import com.renrenix.martialartscombat.util.Conference;
import com.renrenix.martialartscombat.util.VideoTed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AudioListsTest {

    /**
     * MediaInfo(1000, 10) gives every data source a 1000 ms duration and a 10 ms preparation
     * delay, so a started track completes after about one second of looper time.
     */
    @Before
    public void mediaOfAnySecondLong() {
        // The device's player is the host's: any address plays for a second once prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 10));
    }

    /**
     * Opening a category fetches from the stub in the background, so the swap to the expected
     * adapter class is what marks the list as ready.
     */
    static DetailActivity open(String key, Class<?> adapter) throws Exception {
        DetailActivity a = launch();
        openCategory(a, key);
        waitUntil(() -> adapter.isInstance(list(a)));
        return a;
    }

    static void prepared() {
        // 50 ms of looper time covers the 10 ms preparation delay, so playback has started before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static int shownIcon(DetailActivity a) {
        // Reads the resource id the play button's drawable was created from, so play and pause
        // icons compare by id.
        return shadowOf(((ImageView) a.findViewById(R.id.play_button)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void conferencesListTheServersWithHeadingsAndATapPlaysOne() throws Exception {
        // The stub's conference list has four entries; row 0 carries a visible heading bar titled
        // Karate, and each url is built on the stub's address.
        DetailActivity a = open("confe", AdapterConf.class);
        assertEquals(4, list(a).getCount());
        Conference second = (Conference) list(a).getItem(1);
        assertEquals("Karate", ((TextView) row(a, 0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, row(a, 0).findViewById(R.id.linear_title).getVisibility());
        assertEquals(stubUrl() + "media/conference_2.wav", second.url);

        // A tap sets the player's data source to that conference's url, shows the player bar with
        // its name and stores the row index, 1 here, in curr_conf.
        row(a, 1).performClick();
        prepared();
        assertTrue(a.getMediaPlayer().isPlaying());
        assertEquals(DataSource.toDataSource(second.url), shadowOf(a.getMediaPlayer()).getDataSource());
        assertEquals(View.VISIBLE, a.findViewById(R.id.player_bar).getVisibility());
        assertEquals(second.item_name, ((TextView) a.findViewById(R.id.player_item_name)).getText().toString());
        assertEquals(1, prefs().getInt("curr_conf", -1));
    }

    @Test
    public void thePlayButtonPausesAndResumes() throws Exception {
        DetailActivity a = open("confe", AdapterConf.class);
        row(a, 0).performClick();
        prepared();
        assertEquals(R.drawable.ico_pause, shownIcon(a));
        a.findViewById(R.id.play_button).performClick();
        assertFalse(a.getMediaPlayer().isPlaying());
        assertEquals(R.drawable.ico_play, shownIcon(a));
        a.findViewById(R.id.play_button).performClick();
        assertTrue(a.getMediaPlayer().isPlaying());
        assertEquals(R.drawable.ico_pause, shownIcon(a));
        // Two seconds outlast the one-second media length, so completion stops playback and puts
        // the play icon back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(a.getMediaPlayer().isPlaying());
        assertEquals(R.drawable.ico_play, shownIcon(a));
    }

    @Test
    public void talksPlayAndKeepFavouritesViewsAndHistory() throws Exception {
        DetailActivity a = open("talks", AdapterTed.class);
        VideoTed first = (VideoTed) list(a).getItem(0);
        VideoTed second = (VideoTed) list(a).getItem(1);
        // Tapping img_icon marks the talk as a favourite; favs_ted keeps each id followed by two
        // dashes.
        row(a, 0).findViewById(R.id.img_icon).performClick();
        assertEquals(first.item_id + "--", prefs().getString("favs_ted", ""));

        row(a, 1).performClick();
        prepared();
        assertTrue(a.getMediaPlayer().isPlaying());
        assertEquals(second.name, ((TextView) a.findViewById(R.id.player_item_name)).getText().toString());
        // A fresh row built after the play shows the view count just recorded, 1 for the talk
        // played once.
        TextView views = row(a, 1).findViewById(R.id.tv_letra_views);
        assertEquals(View.VISIBLE, views.getVisibility());
        assertEquals("1", views.getText().toString());

        // recent_vids_ted lists ids newest first, joined by three dashes: after second then first,
        // first leads.
        row(a, 0).performClick();
        assertEquals(first.item_id + "---" + second.item_id, prefs().getString("recent_vids_ted", ""));
    }

    @Test
    public void offlineBothCategoriesShowTheNoConnectionMessage() throws Exception {
        // Goes offline only after launch, so the home menu is already loaded and only the category
        // taps meet the missing connection; curr_page staying cat_menu shows neither list opened.
        DetailActivity a = launch();
        offline();
        openCategory(a, "confe");
        assertEquals(a.getString(R.string.no_connection_message), ShadowToast.getTextOfLatestToast());
        assertEquals("cat_menu", prefs().getString("curr_page", ""));
        ShadowToast.reset();
        openCategory(a, "talks");
        assertEquals(a.getString(R.string.no_connection_message), ShadowToast.getTextOfLatestToast());
        assertEquals("cat_menu", prefs().getString("curr_page", ""));
    }

    // ---- the talks' rules

    @Test
    public void theTalksHistoryIsCappedAndMovesASeenTalkToTheFront() throws Exception {
        DetailActivity a = open("talks", AdapterTed.class);
        // Seeds 26 history entries, t0 to t25, straight into preferences.
        StringBuilder history = new StringBuilder("t0");
        for (int i = 1; i < 26; i++) history.append("---t").append(i);
        prefs().edit().putString("recent_vids_ted", history.toString()).commit();
        String id = ((VideoTed) list(a).getItem(2)).item_id;
        row(a, 2).performClick();
        String[] ids = prefs().getString("recent_vids_ted", "").split("---");
        // A new talk goes to the front and the oldest, t25, is dropped: t0 to t24 move to
        // positions 1 to 25 and the length stays 26.
        assertEquals(26, ids.length);
        assertEquals(id, ids[0]);
        assertEquals("t24", ids[25]);

        // Replaying a talk already in the history moves it back to the front without a duplicate,
        // so the talk played just before it comes second and the length is still 26.
        row(a, 3).performClick();
        row(a, 2).performClick();
        ids = prefs().getString("recent_vids_ted", "").split("---");
        assertEquals(id, ids[0]);
        assertEquals(((VideoTed) list(a).getItem(3)).item_id, ids[1]);
        assertEquals(26, ids.length);
    }

    @Test
    public void talkFavouritesAreIdsEachFollowedByTwoDashes() throws Exception {
        DetailActivity a = open("talks", AdapterTed.class);
        String first = ((VideoTed) list(a).getItem(0)).item_id;
        String third = ((VideoTed) list(a).getItem(2)).item_id;
        // Favourites are appended in tap order; a second tap on the same talk removes only its id
        // and its dashes.
        row(a, 0).findViewById(R.id.img_icon).performClick();
        row(a, 2).findViewById(R.id.img_icon).performClick();
        assertEquals(first + "--" + third + "--", prefs().getString("favs_ted", ""));
        row(a, 0).findViewById(R.id.img_icon).performClick();
        assertEquals(third + "--", prefs().getString("favs_ted", ""));
    }
}
