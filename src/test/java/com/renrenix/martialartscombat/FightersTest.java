/*
 * Tests of the fighter screens opened from the home buttons: rankings, champions, weight classes
 * and countries. Rankings and champions load from the stub in the background, so each test waits
 * for AdapterFighters or AdapterHolders. Weight classes and countries come from resource string
 * arrays and open their url in the activity's WebView, where curr_page reads web. Back navigation
 * is checked through curr_page and the list or dialog that comes back. Native graphics mode lets
 * loaded read the real pixels of downloaded pictures.
 */
package com.renrenix.martialartscombat;

import static com.renrenix.martialartscombat.AppTestSupport.dialogView;
import static com.renrenix.martialartscombat.AppTestSupport.find;
import static com.renrenix.martialartscombat.AppTestSupport.launch;
import static com.renrenix.martialartscombat.AppTestSupport.list;
import static com.renrenix.martialartscombat.AppTestSupport.loaded;
import static com.renrenix.martialartscombat.AppTestSupport.offline;
import static com.renrenix.martialartscombat.AppTestSupport.prefs;
import static com.renrenix.martialartscombat.AppTestSupport.row;
import static com.renrenix.martialartscombat.AppTestSupport.shownRow;
import static com.renrenix.martialartscombat.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.martialartscombat.util.AdapterCate;
import com.renrenix.martialartscombat.util.AdapterCountry;
import com.renrenix.martialartscombat.util.AdapterFighters;
import com.renrenix.martialartscombat.util.AdapterHolders;
import com.renrenix.martialartscombat.util.AdapterWeight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FightersTest {

    /**
     * curr_page holds the name the app gives its current screen.
     */
    static String page() {
        return prefs().getString("curr_page", "");
    }

    static String lastUrl(DetailActivity a) {
        // The WebView shadow only records the last url passed to it; nothing is fetched.
        return shadowOf((android.webkit.WebView) a.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void rankingsListTheServersFightersWithTheirRecordsAndPictures() throws Exception {
        DetailActivity a = launch();
        a.findViewById(R.id.btn_rankings).performClick();
        waitUntil(() -> list(a) instanceof AdapterFighters);
        // The stub's rankings hold three fighters; the second text line shows the record as three
        // numbers joined by " - ".
        assertEquals(3, list(a).getCount());
        assertEquals("Ana Ribeiro", ((TextView) row(a, 0).findViewById(R.id.tv_letra)).getText().toString());
        assertEquals("18 - 2 - 1", ((TextView) row(a, 0).findViewById(R.id.tv_letra_views)).getText().toString());
        // The picture is polled on the row the list actually shows, not on a detached copy.
        ImageView picture = shownRow(a, 0).findViewById(R.id.img_icon);
        waitUntil(() -> loaded(picture));
    }

    @Test
    public void championsListTheHoldersAndATapShowsTheFighter() throws Exception {
        DetailActivity a = launch();
        a.findViewById(R.id.btn_champions).performClick();
        waitUntil(() -> list(a) instanceof AdapterHolders);
        // A holder row shows the weight class; tapping it opens a dialog titled with the fighter's
        // name and sets curr_page to dialog_fighter.
        assertEquals("light heavyweight", ((TextView) row(a, 1).findViewById(R.id.tv_letra_views)).getText().toString());
        row(a, 1).performClick();
        assertEquals("dialog_fighter", page());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Kenji Mori", shadowOf(dialog).getTitle().toString());
        ArrayList<View> record = new ArrayList<>();
        // Weight class and record share one text view on two lines, and exactly one view in the
        // dialog must match.
        dialogView().findViewsWithText(record, "light heavyweight\n22 - 4 - 0", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, record.size());
        // The picture is taken as the second child of that text's parent, so this depends on the
        // order of the dialog's views.
        ImageView picture = (ImageView) ((ViewGroup) record.get(0).getParent()).getChildAt(1);
        waitUntil(() -> loaded(picture));
    }

    @Test
    public void weightClassesOpenTheirPageAndBackReturnsToThem() throws Exception {
        DetailActivity a = launch();
        a.findViewById(R.id.btn_weight).performClick();
        assertTrue(list(a) instanceof AdapterWeight);
        // The list has one row per weight_urls entry, and row i opens urls[i], here index 2.
        String[] urls = a.getResources().getStringArray(R.array.weight_urls);
        assertEquals(urls.length, list(a).getCount());
        row(a, 2).performClick();
        assertEquals("web", page());
        assertEquals(urls[2], lastUrl(a));
        // Back from the page restores list_weight with its adapter, not the home menu.
        a.goBack();
        assertEquals("list_weight", page());
        assertTrue(list(a) instanceof AdapterWeight);
    }

    @Test
    public void countriesOpenTheirPageAndBackReturnsToThem() throws Exception {
        DetailActivity a = launch();
        a.findViewById(R.id.btn_countries).performClick();
        assertEquals("dialog_countries", page());
        ListView countries = find(dialogView(), ListView.class);
        assertTrue(countries.getAdapter() instanceof AdapterCountry);
        // Clicks a detached row built by the country adapter; country_urls[1] should reach the web
        // view.
        countries.getAdapter().getView(1, null, countries).performClick();
        assertEquals("web", page());
        assertEquals(a.getResources().getStringArray(R.array.country_urls)[1], lastUrl(a));
        // The first back hides the web view (GONE) and leaves the countries dialog showing; the
        // second back leaves the dialog for the home category menu.
        a.goBack();
        assertEquals("dialog_countries", page());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, a.findViewById(R.id.web_view).getVisibility());
        a.goBack();
        assertEquals("cat_menu", page());
        assertTrue(list(a) instanceof AdapterCate);
    }

    @Test
    public void offlineATapShowsTheNoConnectionMessage() throws Exception {
        DetailActivity a = launch();
        a.findViewById(R.id.btn_champions).performClick();
        waitUntil(() -> list(a) instanceof AdapterHolders);
        // Goes offline only after the holders have loaded, so the tap meets the missing
        // connection, not the list fetch.
        offline();
        row(a, 0).performClick();
        assertEquals(a.getString(R.string.no_connection_message), ShadowToast.getTextOfLatestToast());
        a.goBack();
        a.findViewById(R.id.btn_weight).performClick();
        // Offline, a weight class row does not open its page and curr_page stays list_weight.
        row(a, 0).performClick();
        assertEquals("list_weight", page());
        a.goBack();
        a.findViewById(R.id.btn_rankings).performClick();
        assertEquals(a.getString(R.string.no_connection_message), ShadowToast.getTextOfLatestToast());
    }
}
