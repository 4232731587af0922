/*
 * Covers the shop page, the banner shown at the bottom of the pages and the settings menu items.
 * launchIn sets the SIM country before launch, because the app records curr_country at its first
 * start and shows the shop button from that value. captions walks a view tree depth-first and
 * collects every TextView's text in order. The tests use it to read both the shop tiles and the
 * banner. The number of columns in a shop row depends on the screen qualifiers set with @Config.
 */
package com.renrenix.martialartscombat;

import static com.renrenix.martialartscombat.AppTestSupport.categoryKeys;
import static com.renrenix.martialartscombat.AppTestSupport.launch;
import static com.renrenix.martialartscombat.AppTestSupport.list;
import static com.renrenix.martialartscombat.AppTestSupport.openCategory;
import static com.renrenix.martialartscombat.AppTestSupport.prefs;
import static com.renrenix.martialartscombat.AppTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.renrenix.martialartscombat.ads.AmazonItem;
import com.renrenix.martialartscombat.ads.AmazonShop;
import com.renrenix.martialartscombat.util.AdapterScheme;
import com.renrenix.martialartscombat.util.Video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    static DetailActivity launchIn(String country) throws Exception {
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimCountryIso(country);
        return launch();
    }

    /**
     * The shop's captions, in order.
     */
    static ArrayList<String> captions(View view) {
        ArrayList<String> texts = new ArrayList<>();
        // Button extends TextView, so button captions are collected too. A TextView is not a
        // ViewGroup, so the recursion stops there.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(captions(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    static ArrayList<String> itemTexts(DetailActivity a) {
        ArrayList<String> texts = new ArrayList<>();
        // These are the item texts that AmazonShop.getAmazonItems returns for this activity, which
        // the shop and the banner are compared against.
        for (AmazonItem item : AmazonShop.getAmazonItems(a)) texts.add(item.text);
        return texts;
    }

    static LinearLayout banner(DetailActivity a) {
        return a.findViewById(R.id.layout_ad);
    }

    @Test
    public void theShopShowsTheItemsOfTheCountryFoundAtFirstStart() throws Exception {
        DetailActivity a = launchIn("US");
        assertEquals("us", prefs().getString("curr_country", ""));
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_shop).getVisibility());
        a.findViewById(R.id.btn_shop).performClick();
        assertEquals("cat_shop", prefs().getString("curr_page", ""));
        ArrayList<String> shown = captions(a.findViewById(R.id.layout_shop));
        assertTrue(shown.contains("TRX ALL-IN-ONE Suspension Training"));
        // Every item text must appear somewhere among the tile captions. The order of the texts is
        // not checked.
        assertTrue(shown.containsAll(itemTexts(a)));
        a.goBack();
        assertEquals("cat_menu", prefs().getString("curr_page", ""));

        prefs().edit().putString("curr_country", "es").commit();
        // Changing curr_country only takes effect once the home screen is rebuilt with showHome.
        // After that, the shop shows the other country's items and not the first country's.
        a.showHome();
        a.findViewById(R.id.btn_shop).performClick();
        assertTrue(captions(a.findViewById(R.id.layout_shop)).contains("Punching Ball Adultos"));
        assertTrue(!captions(a.findViewById(R.id.layout_shop)).contains("TRX ALL-IN-ONE Suspension Training"));
    }

    @Test
    public void anotherCountryHasNoShop() throws Exception {
        DetailActivity a = launchIn("fr");
        assertEquals("fr", prefs().getString("curr_country", ""));
        // For a country with no items, the shop button is hidden entirely.
        assertEquals(View.GONE, a.findViewById(R.id.btn_shop).getVisibility());
    }

    @Test
    public void aShopItemOpensItsAddress() throws Exception {
        DetailActivity a = launchIn("us");
        a.findViewById(R.id.btn_shop).performClick();
        ViewGroup firstRow = (ViewGroup) ((ViewGroup) a.findViewById(R.id.layout_shop)).getChildAt(0);
        // The shop's first child is a row of tiles, and child 1 of that row is the second tile.
        // The intent it starts should therefore carry item 1's dest_url, which holds only while
        // tiles follow the item order.
        firstRow.getChildAt(1).performClick();
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(AmazonShop.getAmazonItems(a).get(1).dest_url, view.getDataString());
    }

    @Test
    public void theBannerShowsOneItemAndKeepsItForThirtyFiveSeconds() throws Exception {
        DetailActivity a = launch();
        assertEquals(View.VISIBLE, banner(a).getVisibility());
        assertEquals(1, banner(a).getChildCount());
        View shown = banner(a).getChildAt(0);
        ArrayList<String> texts = captions(shown);
        // The banner's first caption is the "(Ad)" label, and its second is one item's text.
        assertEquals("(Ad)", texts.get(0));
        assertTrue(itemTexts(a).contains(texts.get(1)));

        openCategory(a, "frases");
        a.goBack();
        // Opening and leaving a page within the time window keeps the very same banner view
        // instance.
        assertSame(shown, banner(a).getChildAt(0));

        // Putting the last load 36000 ms, or 36 s, in the past takes it beyond the 35 s window.
        // The next page change then builds a new banner view, whose item may or may not be a
        // different one.
        prefs().edit().putLong("last_amazon_load", System.currentTimeMillis() - 36000).commit();
        openCategory(a, "letras");
        assertEquals(1, banner(a).getChildCount());
        assertNotSame(shown, banner(a).getChildAt(0));

        shown = banner(a).getChildAt(0);
        shown.performClick();
        String address = shadowOf(a).getNextStartedActivity().getDataString();
        for (AmazonItem item : AmazonShop.getAmazonItems(a)) {
            // The banner's item is found by its caption, and its dest_url must be the address that
            // the click opened.
            if (item.text.equals(captions(shown).get(1))) assertEquals(item.dest_url, address);
        }
    }

    @Test
    public void theBannerHidesWhenThePurchaseIsSet() throws Exception {
        DetailActivity a = launch();
        // With this preference set to 1027, the next page change hides the banner.
        prefs().edit().putInt("wachuplin", 1027).commit();
        openCategory(a, "letras");
        assertEquals(View.GONE, banner(a).getVisibility());
    }

    @Test
    @Config(qualifiers = "w800dp-h1200dp-port")
    public void aWideScreenInPortraitHasFourColumns() throws Exception {
        DetailActivity a = launchIn("us");
        a.findViewById(R.id.btn_shop).performClick();
        assertEquals(4, ((ViewGroup) ((ViewGroup) a.findViewById(R.id.layout_shop)).getChildAt(0)).getChildCount());
    }

    @Test
    @Config(qualifiers = "w1200dp-h800dp-land")
    public void aWideScreenInLandscapeHasSixColumns() throws Exception {
        DetailActivity a = launchIn("us");
        a.findViewById(R.id.btn_shop).performClick();
        assertEquals(6, ((ViewGroup) ((ViewGroup) a.findViewById(R.id.layout_shop)).getChildAt(0)).getChildCount());
    }

    @Test
    public void aNarrowScreenHasTwoColumns() throws Exception {
        DetailActivity a = launchIn("us");
        a.findViewById(R.id.btn_shop).performClick();
        ViewGroup shop = a.findViewById(R.id.layout_shop);
        assertEquals(2, ((ViewGroup) shop.getChildAt(0)).getChildCount());
        // On a narrow screen there are 2 tiles per row, giving ceil(n/2) rows plus one further
        // child in the layout. For example, 7 items give (7+1)/2 = 4 rows plus 1, so 5 children.
        assertEquals((itemTexts(a).size() + 1) / 2 + 1, shop.getChildCount());
    }

    // ---- settings

    @Test
    public void nightModeTurnsTheRowsDark() throws Exception {
        DetailActivity a = launch();
        openCategory(a, "videos4");
        shadowOf(a).clickMenuItem(R.id.night_mode);
        assertTrue(prefs().getBoolean("night_mode", false));
        // Night mode colours the list rows with grey_high backgrounds and white text.
        assertEquals(a.getColor(R.color.grey_high), ((ColorDrawable) row(a, 0).getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) row(a, 0).findViewById(R.id.tv_letra)).getCurrentTextColor());
    }

    @Test
    public void choosingPortuguesePutsThePortugueseVideosFirst() throws Exception {
        DetailActivity a = launch();
        openCategory(a, "videos4");
        // By default the headings carry the "(EN) " tag. Choosing Portuguese puts the "(PT) "
        // entries first.
        assertTrue(((Video) list(a).getItem(0)).title.startsWith("(EN) "));
        shadowOf(a).clickMenuItem(R.id.lang_pt);
        assertEquals("pt", prefs().getString("language", ""));
        assertTrue(((Video) list(a).getItem(0)).title.startsWith("(PT) "));
        // the menu as the window builds it when it opens
        Menu menu = new PopupMenu(a, a.findViewById(R.id.list_items)).getMenu();
        a.onCreateOptionsMenu(menu);
        a.onPrepareOptionsMenu(menu);
        for (String lang : DetailActivity.LANGUAGES) {
            assertEquals(lang, lang.equals("pt"), menu.findItem(a.getResources().getIdentifier("lang_" + lang, "id", a.getPackageName())).isChecked());
        }
    }

    @Test
    public void portugueseOnlyCategoriesAreListedWhilePortugueseIsShown() throws Exception {
        DetailActivity a = launch();
        // videos20 is absent from the home menu until the show_pt item is chosen.
        assertFalse(categoryKeys(a).contains("videos20"));
        shadowOf(a).clickMenuItem(R.id.show_pt);
        assertTrue(categoryKeys(a).contains("videos20"));
        openCategory(a, "videos20");
        assertEquals("videos20", ((Video) list(a).getItem(0)).type);
    }

    @Test
    public void picturesAsAListRedrawsThePictures() throws Exception {
        DetailActivity a = launch();
        openCategory(a, "images3");
        shadowOf(a).clickMenuItem(R.id.list_type);
        // list_type is read with a default of 1, and the menu item sets it to 2. The open picture
        // list is redrawn with AdapterScheme straight away.
        assertEquals(2, prefs().getInt("list_type", 1));
        assertTrue(list(a) instanceof AdapterScheme);
    }
}
