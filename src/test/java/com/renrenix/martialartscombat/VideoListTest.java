/*
 * Tests the video category lists and the preference strings behind them. launchWithRemoteVideos
 * waits until the app has stored its remote entries under videos_remote, so each list merges
 * built-in and remote Video items. shown and indexOf read the adapter and look up items by
 * youtube_id. The tests cover headings and separators, language order and tags, playing, starring,
 * notes, sharing, reporting, the offline toast, and the phrase and meme rows. The later tests pin
 * down the rules: filtering by type and id, adding tags once, course positions, a recent list
 * capped at 26 ids, and favs where each id is followed by "---".
 */
package com.renrenix.martialartscombat;

import static com.renrenix.martialartscombat.AppTestSupport.answer;
import static com.renrenix.martialartscombat.AppTestSupport.dialogView;
import static com.renrenix.martialartscombat.AppTestSupport.find;
import static com.renrenix.martialartscombat.AppTestSupport.launch;
import static com.renrenix.martialartscombat.AppTestSupport.list;
import static com.renrenix.martialartscombat.AppTestSupport.offline;
import static com.renrenix.martialartscombat.AppTestSupport.openCategory;
import static com.renrenix.martialartscombat.AppTestSupport.prefs;
import static com.renrenix.martialartscombat.AppTestSupport.row;
import static com.renrenix.martialartscombat.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.martialartscombat.util.AdapterVideos;
import com.renrenix.martialartscombat.util.Video;
import com.renrenix.martialartscombat.util.VideoYoutube;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {

    static DetailActivity launchWithRemoteVideos() throws Exception {
        DetailActivity a = launch();
        // Without this wait, the list could be built before the remote entries arrive, and ids
        // such as wcRemote001 would be missing.
        waitUntil(() -> prefs().contains("videos_remote"));
        return a;
    }

    static ArrayList<Video> shown(DetailActivity a) {
        ArrayList<Video> videos = new ArrayList<>();
        for (int i = 0; i < list(a).getCount(); i++) videos.add((Video) list(a).getItem(i));
        return videos;
    }

    static int indexOf(ArrayList<Video> videos, String youtube_id) {
        // Returns -1 when absent, so the tests assert presence with >= 0 and absence with -1.
        for (int i = 0; i < videos.size(); i++) if (videos.get(i).youtube_id.equals(youtube_id)) return i;
        return -1;
    }

    @Test
    public void aCategoryShowsItsVideosWithHeadingsSeparatorsAndRemoteEntries() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        openCategory(a, "videos4");
        assertEquals("list_videos4", prefs().getString("curr_page", ""));
        assertEquals("Wing Chun", ((TextView) a.findViewById(R.id.tv_main_title)).getText().toString());
        ArrayList<Video> videos = shown(a);
        assertTrue(list(a) instanceof AdapterVideos);
        assertTrue(indexOf(videos, "wcRemote001") >= 0);
        // Each row belongs to the opened category, whether it comes from the built-in list or the
        // remote entries.
        for (Video v : videos) assertEquals("videos4", v.type);

        int heading = 0;
        while (videos.get(heading).title.isEmpty()) heading++;
        View headed = row(a, heading);
        assertEquals(View.VISIBLE, headed.findViewById(R.id.linear_title).getVisibility());
        assertEquals(videos.get(heading).title, ((TextView) headed.findViewById(R.id.tv_title)).getText().toString());

        int closing = 0;
        while (videos.get(closing).finish_tuto != 1 || !videos.get(closing).title.isEmpty()) closing++;
        // list_letras2's six parts, and the separator under a row that closes a run
        assertEquals(7, ((ViewGroup) row(a, closing).findViewById(R.id.layout_container)).getChildCount());
        assertEquals(6, ((ViewGroup) row(a, heading).findViewById(R.id.layout_container)).getChildCount());
    }

    @Test
    public void portugueseEntriesComeFirstAndEnglishHeadingsAreTagged() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        prefs().edit().putString("language", "pt").commit();
        openCategory(a, "videos4");
        ArrayList<Video> videos = shown(a);
        // With the language "pt", "(PT) " entries lead the list, and the remote Portuguese entry
        // comes before the first built-in English one, lq8PJ9TCtlA.
        assertTrue(videos.get(0).title.startsWith("(PT) "));
        int remotePt = indexOf(videos, "wcRemoteP01");
        int firstEnglish = indexOf(videos, "lq8PJ9TCtlA");
        assertTrue(remotePt >= 0 && remotePt < firstEnglish);
        assertEquals("(PT) Aulas de Wing Chun", videos.get(remotePt).title);
        for (Video v : videos.subList(firstEnglish, indexOf(videos, "wcRemote001"))) {
            // Between the first English entry and the remote English one, every title is either
            // empty or tagged "(EN) ".
            assertTrue(v.title.isEmpty() || v.title.startsWith("(EN) "));
        }
        // The remote English entry keeps its title without a tag.
        assertEquals("Remote Wing Chun", videos.get(indexOf(videos, "wcRemote001")).title);
    }

    @Test
    public void tappingARowPlaysItCountsTheViewAndPutsItFirstInRecent() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        // The recent list already holds two ids, so the test can check that a play prepends the
        // new id.
        prefs().edit().putString("recent_vids", "old1---old2").commit();
        openCategory(a, "videos4");
        Video first = shown(a).get(0);
        row(a, 0).findViewById(R.id.list_image).performClick();
        Intent watch = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        // Playing sends an ACTION_VIEW intent for the watch URL and counts one view under
        // views_<id>. It also prepends the id to recent_vids and caches the video's name under
        // t_vid_<id>.
        assertEquals("https://www.youtube.com/watch?v=" + first.youtube_id, watch.getDataString());
        assertEquals(1, prefs().getInt("views_" + first.youtube_id, 0));
        assertEquals(first.youtube_id + "---old1---old2", prefs().getString("recent_vids", ""));
        assertEquals(first.name, prefs().getString("t_vid_" + first.youtube_id, ""));
        // After a play, the banner is hidden, and the row's views label reads "1".
        assertEquals(View.GONE, a.findViewById(R.id.layout_ad).getVisibility());
        assertEquals("1", ((TextView) row(a, 0).findViewById(R.id.tv_letra_views)).getText().toString());
    }

    @Test
    public void theStarTogglesTheVideoInFavourites() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        openCategory(a, "videos4");
        Video v = shown(a).get(2);
        View star = row(a, 2).findViewById(R.id.img_icon);
        star.performClick();
        // Starring appends the id followed by "---" and caches the name. Unstarring removes the id
        // and deletes the cached title key entirely.
        assertEquals(v.youtube_id + "---", prefs().getString("favs", ""));
        assertEquals(v.name, prefs().getString("t_vid_" + v.youtube_id, ""));
        star.performClick();
        assertEquals("", prefs().getString("favs", ""));
        assertFalse(prefs().contains("t_vid_" + v.youtube_id));
    }

    @Test
    public void aHeadingOpensTheCourseMenuAndACourseMovesTheList() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        openCategory(a, "videos8");
        ArrayList<Video> videos = shown(a);
        // Tapping a heading opens the course menu dialog.
        row(a, 0).findViewById(R.id.linear_title).performClick();
        assertEquals("dialog_courses", prefs().getString("curr_page", ""));
        ListView courses = find(dialogView(), ListView.class);
        int course = 3;
        Video target = (Video) courses.getAdapter().getItem(course);
        // Course 3 is the fourth headed row. Its play image closes the dialog once the looper has
        // run 100 ms.
        courses.getAdapter().getView(course, null, courses).findViewById(R.id.list_image).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("list_videos8", prefs().getString("curr_page", ""));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ListView lv = a.findViewById(R.id.list_items);
        // The list scrolls so that the chosen course's position, an index into the full list, is
        // the first visible row.
        assertEquals(target.position, lv.getFirstVisiblePosition());
        assertEquals(target.title, videos.get(lv.getFirstVisiblePosition()).title);
    }

    @Test
    public void expandingARowShowsItsThumbnailNotesAndShare() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        openCategory(a, "videos4");
        Video v = shown(a).get(1);
        View r = row(a, 1);
        // Tapping the thumbnail expands the row. The options become visible, the thumbnail width
        // is set to play_button_dimen2, and the activity records the row in curr_rowview.
        r.findViewById(R.id.img_prev).performClick();
        assertEquals(View.VISIBLE, r.findViewById(R.id.linear_options).getVisibility());
        assertEquals(a.getResources().getDimensionPixelOffset(R.dimen.play_button_dimen2), r.findViewById(R.id.img_prev).getLayoutParams().width);
        assertEquals(r, a.curr_rowview);

        r.findViewById(R.id.img_notes).performClick();
        assertEquals("dialog_notes", prefs().getString("curr_page", ""));
        answer(DialogInterface.BUTTON_POSITIVE, "Keep the elbow in");
        // The note is saved under notes_<id>, and the page returns from dialog_notes to the list.
        assertEquals("Keep the elbow in", prefs().getString("notes_" + v.youtube_id, ""));
        assertEquals("list_videos4", prefs().getString("curr_page", ""));

        r.findViewById(R.id.img_share).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        // Sharing starts a chooser that wraps an ACTION_SEND intent carrying the watch URL.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://www.youtube.com/watch?v=" + v.youtube_id, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aReportIsConfirmedThenSent() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        openCategory(a, "videos4");
        View r = row(a, 0);
        r.findViewById(R.id.img_prev).performClick();
        r.findViewById(R.id.img_flag).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        // The confirmation toast is awaited with waitUntil rather than checked at once, since the
        // report may finish after the click returns.
        waitUntil(() -> a.getString(R.string.report_sent).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void offlineATapShowsTheNoConnectionMessage() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        openCategory(a, "videos4");
        offline();
        row(a, 0).findViewById(R.id.list_image).performClick();
        assertEquals(a.getString(R.string.no_connection_message), ShadowToast.getTextOfLatestToast());
        // Offline, the tap only shows a toast and starts no activity.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void longListsShowAPhraseAtRow20AndTheServersMemeAtRow50() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        openCategory(a, "videos9");
        // The meme row needs the server's meme, so the test waits for getCurrentMeme before
        // reading row 50.
        waitUntil(() -> a.getCurrentMeme() != null);
        TextView phrase = row(a, 20).findViewById(R.id.tv_phrase);
        assertEquals(View.VISIBLE, phrase.getVisibility());
        // Row 20 shows one of the strings from the phrases array.
        assertTrue(Arrays.asList(a.getResources().getStringArray(R.array.phrases)).contains(phrase.getText().toString()));
        ViewGroup meme = row(a, 50).findViewById(R.id.meme_container);
        assertEquals(View.VISIBLE, meme.getVisibility());
        // Row 50 shows the meme container holding two children.
        assertEquals(2, meme.getChildCount());
    }

    // ---- the rules the lists rest on

    @Test
    public void onlyEntriesOfTheTypeWithAnIdAreListed() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        // The four remote entries are one without an id, one of another type, one kept entry and
        // one "es" entry, read with the default language.
        prefs().edit().putString("videos_remote", "[{\"type\":\"videos4\",\"youtube_id\":\"\",\"name\":\"no id\",\"title\":\"\",\"lang\":\"en\"},"
                + "{\"type\":\"videos5\",\"youtube_id\":\"other_type\",\"name\":\"x\",\"title\":\"\",\"lang\":\"en\"},"
                + "{\"type\":\"videos4\",\"youtube_id\":\"kept\",\"name\":\"y\",\"title\":\"\",\"lang\":\"en\"},"
                + "{\"type\":\"videos4\",\"youtube_id\":\"spanish\",\"name\":\"z\",\"title\":\"\",\"lang\":\"es\"}]").commit();
        ArrayList<Video> videos = VideoYoutube.getVideos("videos4", a);
        assertTrue(indexOf(videos, "kept") >= 0);
        assertEquals(-1, indexOf(videos, "other_type"));
        assertEquals(-1, indexOf(videos, "spanish"));
        for (Video v : videos) assertFalse(v.youtube_id.isEmpty());
        // Asked for "all" in "en", getVideosRemote returns the three "en" entries, including the
        // one with an empty id. So dropping empty ids and other types happens in
        // VideoYoutube.getVideos.
        assertEquals(3, DetailActivity.getVideosRemote("all", a, "en").size());
    }

    @Test
    public void tagsAreAddedOnceAndNotToEmptyTitles() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        // With the language "fr", a title that already starts with "(FR) " is not tagged a second
        // time, and an empty title stays empty.
        prefs().edit().putString("language", "fr").putString("videos_remote",
                "[{\"type\":\"videos30\",\"youtube_id\":\"a\",\"name\":\"n\",\"title\":\"(FR) Déjà\",\"lang\":\"fr\"},"
                        + "{\"type\":\"videos30\",\"youtube_id\":\"b\",\"name\":\"n\",\"title\":\"\",\"lang\":\"fr\"}]").commit();
        ArrayList<Video> videos = VideoYoutube.getVideos("videos30", a);
        assertEquals("(FR) Déjà", videos.get(indexOf(videos, "a")).title);
        assertEquals("", videos.get(indexOf(videos, "b")).title);
        assertTrue(videos.get(0).title.startsWith("(FR) "));
    }

    @Test
    public void theCourseMenuHoldsTheHeadedRowsAtTheirListPositions() throws Exception {
        DetailActivity a = launch();
        // The expected course menu comes from getVideos("videos11"), and showListCourses is called
        // without opening any category first.
        ArrayList<Video> videos = VideoYoutube.getVideos("videos11", a);
        a.showListCourses();
        ListView courses = find(dialogView(), ListView.class);
        int headed = 0;
        for (int i = 0; i < videos.size(); i++) {
            if (videos.get(i).title.isEmpty()) continue;
            // Menu entries follow the headed rows in list order. Each entry's position is that
            // row's index in the full list, and the total equals the number of headed rows.
            Video course = (Video) courses.getAdapter().getItem(headed++);
            assertEquals(i, course.position);
            assertEquals(videos.get(i).youtube_id, course.youtube_id);
        }
        assertEquals(headed, courses.getAdapter().getCount());
    }

    @Test
    public void theRecentListIsCappedAndMovesASeenVideoToTheFront() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        // The recent list is preset to 26 ids, r0 to r25, and the oldest, r25, has a cached title.
        StringBuilder recent = new StringBuilder("r0");
        for (int i = 1; i < 26; i++) recent.append("---r").append(i);
        prefs().edit().putString("recent_vids", recent.toString()).putString("t_vid_r25", "oldest").commit();
        openCategory(a, "videos4");
        String id = shown(a).get(0).youtube_id;
        row(a, 0).findViewById(R.id.list_image).performClick();
        String[] ids = prefs().getString("recent_vids", "").split("---");
        // Playing a new video puts it first and drops r25, so the list stays at 26 ids ending in
        // r24. The cached title of the dropped id is deleted.
        assertEquals(26, ids.length);
        assertEquals(id, ids[0]);
        assertEquals("r24", ids[25]);
        assertFalse(prefs().contains("t_vid_r25"));

        row(a, 3).findViewById(R.id.list_image).performClick();
        // Replaying row 0 moves its id back to the front instead of adding a duplicate. The list
        // stays at 26, with row 3's id second.
        row(a, 0).findViewById(R.id.list_image).performClick();
        ids = prefs().getString("recent_vids", "").split("---");
        assertEquals(id, ids[0]);
        assertEquals(shown(a).get(3).youtube_id, ids[1]);
        assertEquals(26, ids.length);
    }

    @Test
    public void favouritesAreIdsEachFollowedByTheSeparator() throws Exception {
        DetailActivity a = launchWithRemoteVideos();
        openCategory(a, "videos4");
        ArrayList<Video> videos = shown(a);
        row(a, 0).findViewById(R.id.img_icon).performClick();
        row(a, 1).findViewById(R.id.img_icon).performClick();
        // Ids are appended in the order they were starred, each followed by "---".
        assertEquals(videos.get(0).youtube_id + "---" + videos.get(1).youtube_id + "---", prefs().getString("favs", ""));
        row(a, 0).findViewById(R.id.img_icon).performClick();
        // Unstarring the first video leaves only the second id, still followed by its separator.
        assertEquals(videos.get(1).youtube_id + "---", prefs().getString("favs", ""));
    }
}
