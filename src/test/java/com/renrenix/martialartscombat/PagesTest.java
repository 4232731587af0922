/*
 * Checks the pages that are not video lists: text categories, web pages that fall back to string
 * resources when offline, the line-by-line list for the "letras" rows, picture lists with their
 * step-through dialog, the landscape TV page and the back navigation. Small helpers read the
 * tv_text view, the WebView's last loaded URL and a string resource looked up by name, so "text_"
 * plus a category key ties each category to its resource. Each test moves forward with
 * openCategory or clicks, comes back with goBack, and checks curr_page in the preferences along
 * the way.
 */
package com.renrenix.martialartscombat;

import static com.renrenix.martialartscombat.AppTestSupport.idle;
import static com.renrenix.martialartscombat.AppTestSupport.launch;
import static com.renrenix.martialartscombat.AppTestSupport.list;
import static com.renrenix.martialartscombat.AppTestSupport.offline;
import static com.renrenix.martialartscombat.AppTestSupport.openCategory;
import static com.renrenix.martialartscombat.AppTestSupport.prefs;
import static com.renrenix.martialartscombat.AppTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.renrenix.martialartscombat.util.AdapterImages;
import com.renrenix.martialartscombat.util.AdapterList;
import com.renrenix.martialartscombat.util.AdapterLyrics;
import com.renrenix.martialartscombat.util.AdapterScheme;
import com.renrenix.martialartscombat.util.Letra;
import com.renrenix.martialartscombat.util.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    static String text(DetailActivity a) {
        return ((TextView) a.findViewById(R.id.tv_text)).getText().toString();
    }

    static String page(DetailActivity a) {
        WebView web = a.findViewById(R.id.web_view);
        // A hidden WebView fails the test here, so a stale URL from an earlier page cannot pass
        // unnoticed.
        assertEquals(View.VISIBLE, web.getVisibility());
        return shadowOf(web).getLastLoadedUrl();
    }

    static String string(DetailActivity a, String name) {
        // getIdentifier returns 0 for an unknown name, and getString(0) throws, so a missing
        // text_<key> resource fails loudly instead of comparing empty strings.
        return a.getString(a.getResources().getIdentifier(name, "string", a.getPackageName()));
    }

    @Test
    public void eachTextCategoryShowsItsOwnText() throws Exception {
        DetailActivity a = launch();
        for (String key : new String[]{"frases", "quotes", "bruce", "info", "disc"}) {
            openCategory(a, key);
            assertEquals("text_" + key, prefs().getString("curr_page", ""));
            // Text pages are shown in the scroll_container3 view.
            assertEquals(View.VISIBLE, a.findViewById(R.id.scroll_container3).getVisibility());
            assertEquals(string(a, "text_" + key), text(a));
            a.goBack();
        }
        // Every goBack from a text page returns to the home menu, so the loop ends on cat_menu.
        assertEquals("cat_menu", prefs().getString("curr_page", ""));
    }

    @Test
    public void listsAndBioOpenTheirPageOnlineAndTheirTextOffline() throws Exception {
        DetailActivity a = launch();
        openCategory(a, "list");
        // While online, these keys load a fixed web page in the WebView. "list2" keeps its URL
        // fragment.
        assertEquals("https://en.wikipedia.org/wiki/List_of_martial_arts", page(a));
        a.goBack();
        openCategory(a, "list2");
        assertEquals("https://en.wikipedia.org/wiki/List_of_martial_arts_weapons#By_weapon_type", page(a));
        a.goBack();
        openCategory(a, "bio");
        assertEquals("https://en.wikipedia.org/wiki/Martial_arts", page(a));
        a.goBack();

        offline();
        // After offline(), the same keys show their text_<key> string instead of loading a page.
        for (String key : new String[]{"list", "list2", "bio"}) {
            openCategory(a, key);
            assertEquals(string(a, "text_" + key), text(a));
            a.goBack();
        }
    }

    @Test
    public void aLyricOpensItsWikiPageOnlineAndItsLinesOffline() throws Exception {
        DetailActivity a = launch();
        openCategory(a, "letras");
        assertTrue(list(a) instanceof AdapterLyrics);
        row(a, 0).findViewById(R.id.list_image).performClick();
        // With no language set, a row opens the entry of lyric_wiki_en at the row's index.
        assertEquals(a.getResources().getStringArray(R.array.lyric_wiki_en)[0], page(a));
        a.goBack();
        // Back from the web page returns to the list it came from, not to the home menu.
        assertEquals("list_letras", prefs().getString("curr_page", ""));

        // Setting the language to "es" switches to lyric_wiki_es, again at the row's index, here
        // 1.
        prefs().edit().putString("language", "es").commit();
        row(a, 1).findViewById(R.id.list_image).performClick();
        assertEquals(a.getResources().getStringArray(R.array.lyric_wiki_es)[1], page(a));
        a.goBack();

        offline();
        row(a, 0).findViewById(R.id.list_image).performClick();
        assertTrue(list(a) instanceof AdapterList);
        // Offline, a row shows its lines instead: part1 and part2 at the row's index, joined by a
        // newline and split into Letra rows. For example, a part1 of 3 lines and a part2 of 2
        // lines give 5 rows, the first being part1's first line and the last being part2's last
        // line.
        String lines = a.getResources().getStringArray(R.array.lyric_part1)[0] + "\n" + a.getResources().getStringArray(R.array.lyric_part2)[0];
        assertEquals(lines.split("\n").length, list(a).getCount());
        assertEquals(lines.split("\n")[0], ((Letra) list(a).getItem(0)).letra);
        assertEquals(lines.split("\n")[list(a).getCount() - 1], ((Letra) list(a).getItem(list(a).getCount() - 1)).letra);
        a.goBack();
        // Leaving the lines restores both the AdapterLyrics list and the "lyrics" title.
        assertTrue(list(a) instanceof AdapterLyrics);
        assertEquals(string(a, "lyrics"), ((TextView) a.findViewById(R.id.tv_main_title)).getText().toString());
    }

    @Test
    public void eachPictureCategoryShowsItsPicturesAndARowOpensThemOneByOne() throws Exception {
        DetailActivity a = launch();
        for (String key : new String[]{"images", "images2", "images3", "images4", "images5", "images6"}) {
            openCategory(a, key);
            assertTrue(list(a) instanceof AdapterImages);
            // Each picture category in the default view lists three AdapterImages rows.
            assertEquals(3, list(a).getCount());
            a.goBack();
        }
        // A list_type of 2 makes picture categories use AdapterScheme rows instead.
        prefs().edit().putInt("list_type", 2).commit();
        openCategory(a, "images2");
        assertTrue(list(a) instanceof AdapterScheme);
        assertEquals("meme", ((Scheme) list(a).getItem(0)).type);
        row(a, 0).performClick();
        assertEquals("dialog_scheme", prefs().getString("curr_page", ""));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first picture has no previous one, so the neutral "previous" button is hidden.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Each step replaces the dialog with a new one, so the test lets the looper run and then
        // fetches the latest dialog again.
        idle();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button moves to item 1, whose name becomes the dialog title. The neutral
        // button then appears and steps back to item 0.
        assertEquals(((Scheme) list(a).getItem(1)).name, shadowOf(dialog).getTitle().toString());
        Button previous = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(View.VISIBLE, previous.getVisibility());
        previous.performClick();
        idle();
        assertEquals(((Scheme) list(a).getItem(0)).name, shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        a.goBack();
        // goBack closes the open picture dialog and returns to the list it was opened from.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("list_images2", prefs().getString("curr_page", ""));
    }

    @Test
    public void tvIsShownInLandscapeUntilBack() throws Exception {
        DetailActivity a = launch();
        openCategory(a, "tv_mma");
        assertEquals("http://videohost.example/tv_mma3.php", page(a));
        // The TV page forces landscape. Going back restores SCREEN_ORIENTATION_UNSPECIFIED and the
        // home menu.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
        a.goBack();
        assertEquals("cat_menu", prefs().getString("curr_page", ""));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, a.getRequestedOrientation());
    }

    // ---- Back from a web page

    @Test
    public void backGoesThroughTheFollowedPagesFirst() throws Exception {
        DetailActivity a = launch();
        openCategory(a, "letras");
        row(a, 0).findViewById(R.id.list_image).performClick();
        WebView web = a.findViewById(R.id.web_view);
        String first = shadowOf(web).getLastLoadedUrl();
        // Calling the WebView client directly simulates following a link, which the app loads
        // itself in the same view.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://en.wikipedia.org/wiki/Berimbau");
        assertEquals("https://en.wikipedia.org/wiki/Berimbau", page(a));
        // The first goBack goes back within the WebView to the earlier URL and keeps show_wiki
        // set.
        a.goBack();
        assertEquals(first, page(a));
        assertTrue(prefs().getBoolean("show_wiki", false));
        // The next goBack leaves the web view for list_letras and removes the show_wiki key rather
        // than setting it to false. A third goBack reaches the home menu.
        a.goBack();
        assertEquals("list_letras", prefs().getString("curr_page", ""));
        assertFalse(prefs().contains("show_wiki"));
        a.goBack();
        assertEquals("cat_menu", prefs().getString("curr_page", ""));
    }

    @Test
    public void backFromAListPageGoesHomeAndClearsItsFlag() throws Exception {
        DetailActivity a = launch();
        openCategory(a, "list2");
        // show_listw is set while the page is open and removed, not set to false, on the way back
        // home.
        assertTrue(prefs().getBoolean("show_listw", false));
        a.goBack();
        assertEquals("cat_menu", prefs().getString("curr_page", ""));
        assertFalse(prefs().contains("show_listw"));
        // Back from the home menu finishes the activity.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
