/*
 * Drives the saved-video pages through one activity. The helpers star rows of the videos4
 * category, open the "user" category and answer dialogs through AppTestSupport. The tests then
 * check the adapter's Video items, the shared preferences and the DbHandler tables. Every step in
 * a test acts on the same activity and the same preferences, so order matters: a helper such as
 * putFirstInto acts on whatever list is showing when it is called.
 */
package com.renrenix.martialartscombat;

import static com.renrenix.martialartscombat.AppTestSupport.answer;
import static com.renrenix.martialartscombat.AppTestSupport.idle;
import static com.renrenix.martialartscombat.AppTestSupport.launch;
import static com.renrenix.martialartscombat.AppTestSupport.list;
import static com.renrenix.martialartscombat.AppTestSupport.openCategory;
import static com.renrenix.martialartscombat.AppTestSupport.prefs;
import static com.renrenix.martialartscombat.AppTestSupport.row;
import static com.renrenix.martialartscombat.AppTestSupport.shownRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import com.renrenix.martialartscombat.ads.DbHandler;
import com.renrenix.martialartscombat.util.Video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyVideosTest {

    /**
     * The adapter is fetched again through list(a) on every pass, so the names reflect whichever
     * adapter the current page has installed.
     */
    static List<String> names(DetailActivity a) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list(a).getCount(); i++) names.add(((Video) list(a).getItem(i)).name);
        return names;
    }

    /**
     * Stars rows 0 and 1 of Wing Chun and opens My videos.
     */
    static DetailActivity withTwoFavourites() throws Exception {
        DetailActivity a = launch();
        openCategory(a, "videos4");
        row(a, 0).findViewById(R.id.img_icon).performClick();
        row(a, 1).findViewById(R.id.img_icon).performClick();
        // Categories are opened from the home menu, so the test has to return to it before it can
        // open the "user" category.
        a.goBack();
        openCategory(a, "user");
        return a;
    }

    static void putFirstInto(DetailActivity a, String playlist) {
        shownRow(a, 0).performLongClick();
        answer(DialogInterface.BUTTON_POSITIVE, names(a).get(0), playlist);
    }

    /**
     * A finger held on the row past the long-press time, then lifted.
     */
    static void hold(View row) {
        // A real touch sequence is used instead of performLongClick. The main looper is advanced
        // 100 ms past the long-press timeout while the finger is down, so the view's pending
        // long-press check fires before ACTION_UP arrives. Point (1,1) lies inside the row.
        row.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        row.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    @Test
    public void starredVideosAreListedByName() throws Exception {
        DetailActivity a = withTwoFavourites();
        // Opening the "user" category records "list_user" as the current page.
        assertEquals("list_user", prefs().getString("curr_page", ""));
        assertEquals(2, list(a).getCount());
        // A starred video's row shows the title cached under t_vid_ plus its youtube_id at the
        // moment it was starred.
        assertEquals(prefs().getString("t_vid_" + ((Video) list(a).getItem(0)).youtube_id, ""), names(a).get(0));
        assertTrue(((Video) list(a).getItem(1)).saved);
    }

    @Test
    public void puttingAVideoIntoANewPlaylistMakesItsRow() throws Exception {
        DetailActivity a = withTwoFavourites();
        String name = names(a).get(0);
        putFirstInto(a, "Kicks");
        Video playlist = (Video) list(a).getItem(0);
        assertEquals("Kicks", playlist.name);
        // A playlist row carries both a playlist_id and the positive row id that DbHandler gave
        // it. The list then holds three rows: the new playlist first, followed by the two
        // favourites.
        assertTrue(playlist.playlist_id != null && playlist.db_id > 0);
        assertEquals(3, list(a).getCount());
        assertEquals(name, new DbHandler(a).getPlaylistVids(playlist.db_id).get(0).name);
        // Playlist rows hide the star icon, since only videos can be starred.
        assertEquals(View.GONE, row(a, 0).findViewById(R.id.img_icon).getVisibility());
    }

    @Test
    public void openingAPlaylistListsItsVideosAndSearchFindsSavedOnes() throws Exception {
        DetailActivity a = withTwoFavourites();
        String name = names(a).get(0);
        putFirstInto(a, "Kicks");
        row(a, 0).performClick();
        // Opening a playlist switches to the videos_playlist page, and only there is the search
        // button shown.
        assertEquals("videos_playlist", prefs().getString("curr_page", ""));
        assertEquals(View.VISIBLE, a.findViewById(R.id.search_button).getVisibility());
        assertEquals(List.of(name), names(a));

        a.findViewById(R.id.search_button).performClick();
        EditText search = a.findViewById(R.id.et_search);
        assertEquals(View.VISIBLE, search.getVisibility());
        // "Jab basics" goes into a different playlist, "Punches". Finding it while "Kicks" is open
        // shows that search covers every saved video, not just the open playlist. "ja" matches
        // "Jab", so case is ignored.
        new DbHandler(a).addVideo(new DbHandler(a).getOrAddPlaylist("Punches"), "jab1", "Jab basics");
        search.setText("ja");
        assertEquals(List.of("Jab basics"), names(a));
        // Clearing the field brings back the open playlist's own contents.
        search.setText("");
        assertEquals(List.of(name), names(a));
    }

    @Test
    public void renamingAndDeletingChangeTheLists() throws Exception {
        DetailActivity a = withTwoFavourites();
        String second = names(a).get(1);
        shownRow(a, 0).performLongClick();
        answer(DialogInterface.BUTTON_POSITIVE, "Renamed favourite", "");
        assertEquals(List.of("Renamed favourite", second), names(a));

        putFirstInto(a, "Kicks");
        // Holding the playlist row opens its rename dialog without changing the list. The three
        // names stay in the same order until the dialog is answered.
        hold(shownRow(a, 0));
        assertEquals(List.of("Kicks", "Renamed favourite", second), names(a));
        answer(DialogInterface.BUTTON_POSITIVE, "Kicking drills");
        assertEquals("Kicking drills", names(a).get(0));

        row(a, 0).performClick();
        shownRow(a, 0).performLongClick();
        answer(DialogInterface.BUTTON_POSITIVE, "Front kick");
        assertEquals(List.of("Front kick"), names(a));
        shownRow(a, 0).performLongClick();
        // The neutral button deletes the video from the open playlist, which leaves it empty.
        answer(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(0, list(a).getCount());

        a.goBack();
        openCategory(a, "user");
        // Back on the "user" page, row 0 is the now empty playlist, and the neutral button deletes
        // it. Only the two favourites remain.
        shownRow(a, 0).performLongClick();
        answer(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(List.of("Renamed favourite", second), names(a));
    }

    @Test
    public void recentlyWatchedListsPlayedVideosNewestFirst() throws Exception {
        DetailActivity a = launch();
        openCategory(a, "videos4");
        List<String> played = names(a).subList(0, 3);
        for (int i = 0; i < 3; i++) row(a, i).findViewById(R.id.list_image).performClick();
        a.goBack();
        openCategory(a, "user_recent");
        // The recent page lists the most recent play first. With plays in the order 0, 1, 2, the
        // page reads 2, 1, 0.
        assertEquals(List.of(played.get(2), played.get(1), played.get(0)), names(a));
    }

    @Test
    public void searchNeedsTwoLetters() throws Exception {
        DetailActivity a = withTwoFavourites();
        putFirstInto(a, "Kicks");
        new DbHandler(a).addVideo(new DbHandler(a).getOrAddPlaylist("Punches"), "jab1", "Jab basics");
        row(a, 0).performClick();
        List<String> inPlaylist = names(a);
        a.findViewById(R.id.search_button).performClick();
        EditText search = a.findViewById(R.id.et_search);
        search.setText("j");
        // A single letter leaves the playlist's list as it was. From two letters on, in any case,
        // the search replaces it.
        assertEquals(inPlaylist, names(a));
        search.setText("jA");
        assertEquals(List.of("Jab basics"), names(a));
    }

    @Test
    public void deletingAPlaylistRemovesItsVideos() throws Exception {
        DetailActivity a = launch();
        DbHandler db = new DbHandler(a);
        int kicks = db.getOrAddPlaylist("Kicks");
        db.addVideo(kicks, "k1", "Roundhouse");
        db.addVideo(db.getOrAddPlaylist("Punches"), "p1", "Roundhouse punch");
        // Asking for an existing name returns the same id and does not add a second playlist.
        assertEquals(kicks, db.getOrAddPlaylist("Kicks"));
        db.deletePlaylist(kicks);
        assertEquals(0, db.getPlaylistVids(kicks).size());
        // Before the delete, "round" matched both "Roundhouse" and "Roundhouse punch". Only the
        // one in "Punches" is left, so the search ignores case and the deleted playlist's videos
        // are gone.
        assertEquals(1, db.searchVids("round").size());
        assertEquals(1, db.getPlaylists().size());
    }
}
