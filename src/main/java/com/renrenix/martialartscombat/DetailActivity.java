/*
 * Runs a single-activity app whose content area switches between a list, a scrolling text or shop
 * panel and a web view. The current screen is recorded in the shared preference curr_page. The
 * screen builders (showHome, setList, showText, showPDFCate and the forum methods) write curr_page
 * and then call showPage or showList; goBack and redraw read it back to decide what to rebuild.
 * Dialogs go through showAppDialog, which stores the page under them and sets curr_page to a
 * dialog_ value until closedDialog restores it. Background AsynkTasks and the adapters call the
 * public methods here to post results, play audio through one shared MediaPlayer and save notes,
 * names and stars in preferences.
 */
package com.renrenix.martialartscombat;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrenix.martialartscombat.ads.AdsDuhnn;
import com.renrenix.martialartscombat.ads.AmazonShop;
import com.renrenix.martialartscombat.ads.DbHandler;
import com.renrenix.martialartscombat.util.AdapterCate;
import com.renrenix.martialartscombat.util.AdapterCountry;
import com.renrenix.martialartscombat.util.AdapterCourse;
import com.renrenix.martialartscombat.util.AdapterImages;
import com.renrenix.martialartscombat.util.AdapterList;
import com.renrenix.martialartscombat.util.AdapterLyrics;
import com.renrenix.martialartscombat.util.AdapterScheme;
import com.renrenix.martialartscombat.util.AdapterTopicMessages;
import com.renrenix.martialartscombat.util.AdapterTopics;
import com.renrenix.martialartscombat.util.AdapterVideos;
import com.renrenix.martialartscombat.util.AdapterWeight;
import com.renrenix.martialartscombat.util.AsynkTasks;
import com.renrenix.martialartscombat.util.CallPhpServer;
import com.renrenix.martialartscombat.util.Categoria;
import com.renrenix.martialartscombat.util.Conference;
import com.renrenix.martialartscombat.util.Country;
import com.renrenix.martialartscombat.util.Fighter;
import com.renrenix.martialartscombat.util.ItemImage;
import com.renrenix.martialartscombat.util.Letra;
import com.renrenix.martialartscombat.util.Lyric;
import com.renrenix.martialartscombat.util.PathsAndUtils;
import com.renrenix.martialartscombat.util.Scheme;
import com.renrenix.martialartscombat.util.Topic;
import com.renrenix.martialartscombat.util.TopicMessage;
import com.renrenix.martialartscombat.util.Video;
import com.renrenix.martialartscombat.util.VideoTed;
import com.renrenix.martialartscombat.util.VideoYoutube;
import com.renrenix.martialartscombat.util.WeightBelt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The app's one screen. The preference curr_page names what it shows: "cat_menu" (home),
 * "list_<key>", "text_<key>", "web", "cat_shop", "videos_playlist", the forum pages, and
 * "dialog_<name>" while one of its dialogs is up.
 */
public class DetailActivity extends Activity {

    /**
     * Log tag used by every Log.d call here.
     */
    public static final String tag = "MartialArtsCombat";
    /**
     * Only these locale languages are stored as "language" on first start; any other locale leaves
     * it unset, so reads fall back to "en".
     */
    static final String[] LANGUAGES = {"en", "es", "pt", "fr", "ru"};
    // The settings that are switched on and off; their menu items have the same names.
    static final String[] SWITCHES = {"night_mode", "use_higher_font", "show_pt", "show_ru", "show_fr", "show_sp"};
    /**
     * When curr_forum_topic holds this id, goBack reloads with GetStarredSubTopics instead of
     * GetSubTopics.
     */
    static final int STARRED_TOPIC = 16;

    // The video row that was expanded last, its list and position.
    public View curr_rowview;
    public ArrayList<Video> curr_list;
    public int curr_pos;
    // Pages left by following links inside the web page, the latest last.
    public ArrayList<String> wiki_pages = new ArrayList<>();

    /**
     * Default shared preferences, assigned in onCreate; every method and static helper that reads
     * it must run after onCreate, and the static helpers reach it through the cast activity.
     */
    SharedPreferences sp;
    /**
     * Empty until setMenuList is called; showListCourses shows whatever list is held at that
     * moment.
     */
    ArrayList<Video> menu_list = new ArrayList<>();
    /**
     * The one dialog treated as up, or null; the dismiss listener compares against it by identity
     * so that a replaced dialog does not restore the page a second time.
     */
    Dialog curr_dialog;
    /**
     * curr_page as it was when the current dialog opened, written back by closedDialog; it is
     * never a dialog_ value, because showAppDialog hides the previous dialog before saving it.
     */
    String page_under_dialog = "cat_menu";
    /**
     * Created lazily by play and released in onDestroy; null means nothing has been played, and
     * the play button and showPlayState handle that case.
     */
    MediaPlayer media_player;
    /**
     * Last bitmap delivered by loadMeme; null until a load finishes.
     */
    Bitmap curr_meme;
    /**
     * Only stored and returned by setAdAmazon and getAdAmazon.
     */
    LinearLayout ad_amazon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Must come first, because the first-run block, showHome and every listener read sp.
        sp = PreferenceManager.getDefaultSharedPreferences(this);

        // Runs once, since "started" goes into the same commit; the language is stored only when
        // the device locale is in LANGUAGES, and the country is lowercased and stored only when
        // AmazonShop.getUserCountry returns one.
        if (!sp.getBoolean("started", false)) {
            SharedPreferences.Editor editor = sp.edit().putBoolean("started", true);
            String lang = getResources().getConfiguration().getLocales().get(0).getLanguage();
            if (Arrays.asList(LANGUAGES).contains(lang)) editor.putString("language", lang);
            String country = AmazonShop.getUserCountry(this);
            if (country != null) editor.putString("curr_country", country.toLowerCase());
            // commit writes synchronously, so the stored language is already in place when
            // showHome reads it below.
            editor.commit();
        }
        // Stays null when the package manager throws, which makes the flag below false.
        String installer = null;
        try {
            installer = getPackageManager().getInstallerPackageName(getPackageName());
        } catch (IllegalArgumentException e) {
            Log.d(tag, "No installer known");
        }
        // Recomputed on every start; calling equals on the literal keeps a null installer from
        // throwing and yields false.
        sp.edit().putBoolean("installed_by_gp", "com.android.vending".equals(installer)).commit();
        // getVideosRemote returns an empty list until this task has stored videos_remote, so
        // offline starts have no remote videos.
        if (PathsAndUtils.isOnline(this)) {
            new AsynkTasks.GetVideosRemote(this).execute();
        }

        WebView web = (WebView) findViewById(R.id.web_view);
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Pushes the page being left before loading the new one in the same WebView;
                // returning true tells the WebView the app handled the load, and goBack pops this
                // list newest first.
                wiki_pages.add(view.getUrl());
                view.loadUrl(url);
                return true;
            }
        });
        findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back arrow takes the same path as the hardware Back key.
                goBack();
            }
        });
        findViewById(R.id.play_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the first play() there is no player, so taps do nothing.
                if (media_player == null) return;
                if (media_player.isPlaying()) media_player.pause();
                else media_player.start();
                // The icon is refreshed after every toggle so it matches isPlaying.
                showPlayState();
            }
        });
        // One listener serves all six home buttons and dispatches on the view id in onMenuButton.
        View.OnClickListener menu_listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMenuButton(v.getId());
            }
        };
        for (int id : new int[]{R.id.btn_forum, R.id.btn_rankings, R.id.btn_champions, R.id.btn_weight, R.id.btn_countries, R.id.btn_shop}) {
            findViewById(id).setOnClickListener(menu_listener);
        }
        // The first screen is always home, whatever curr_page held before, because showHome
        // overwrites it with cat_menu.
        showHome();
    }

    @Override
    protected void onDestroy() {
        // release frees the player's native resources; nulling it lets later calls see that there
        // is no player.
        if (media_player != null) media_player.release();
        media_player = null;
        super.onDestroy();
    }

    /**
     * The buttons of layout_menu on the home screen.
     */
    void onMenuButton(int id) {
        // Opening the forum copies the app language into curr_forum_lang; the forum tasks, goBack
        // and the star list all key on that value afterwards.
        if (id == R.id.btn_forum) {
            // Committed before the task below reads curr_forum_lang.
            sp.edit().putString("curr_forum_lang", sp.getString("language", "en")).commit();
            setTitle(getString(R.string.forum), this);
            new AsynkTasks.GetTopics(this, sp.getString("curr_forum_lang", "en")).execute();
        } else if (id == R.id.btn_rankings) {
            setTitle(getString(R.string.rankings), this);
            setList("fighters", this);
        } else if (id == R.id.btn_champions) {
            setTitle(getString(R.string.champions), this);
            setList("holders", this);
        } else if (id == R.id.btn_weight) {
            setTitle(getString(R.string.weight_classes), this);
            setList("weight", this);
        } else if (id == R.id.btn_countries) {
            // Countries open as a dialog over the home screen, so the title is not changed.
            showCountries();
        } else if (id == R.id.btn_shop) {
            setTitle(getString(R.string.shop), this);
            // The shop shares scroll_container3 with the text pages, so tv_text is hidden and the
            // panel is left to AmazonShop.showShop.
            showPage(R.id.scroll_container3);
            findViewById(R.id.tv_text).setVisibility(View.GONE);
            AmazonShop.showShop(this);
        }
    }

    // ---------------------------------------------------------------- screens

    /**
     * The category menu and the row of buttons.
     */
    public void showHome() {
        setTitle(getString(R.string.app_name), this);
        // Copied into ArrayLists because the lists from Arrays.asList are fixed-size and the loop
        // below inserts into them.
        ArrayList<String> keys = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.cate_keys)));
        ArrayList<String> names = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.cate_names)));
        // The categories of Portuguese or French videos only follow the other video lists while
        // that language is in force, by the rule of VideoYoutube.getVideos.
        int at = keys.indexOf("docu");
        // cate_keys must contain "docu": indexOf would return -1 and the first insert would throw.
        // A language block is included when it is the app language or its show_ switch is on, and
        // cate_keys_<lang> and cate_names_<lang> must exist, since getIdentifier returns 0
        // otherwise and getStringArray throws.
        for (String lang : new String[]{"pt", "fr"}) {
            if (!lang.equals(sp.getString("language", "en")) && !sp.getBoolean("show_" + lang, false)) continue;
            String[] lang_keys = getResources().getStringArray(getResources().getIdentifier("cate_keys_" + lang, "array", getPackageName()));
            String[] lang_names = getResources().getStringArray(getResources().getIdentifier("cate_names_" + lang, "array", getPackageName()));
            // Each new key goes in at the position of at, which then moves up, so each block keeps
            // its order before "docu". For example, keys [a, docu, b] with pt [p1, p2] gives [a,
            // p1, p2, docu, b], and fr [f1] then gives [a, p1, p2, f1, docu, b].
            for (int i = 0; i < lang_keys.length; i++) {
                // Keys already present are skipped, and names is only added to when keys is, so
                // the two lists keep matching indexes.
                if (keys.contains(lang_keys[i])) continue;
                keys.add(at, lang_keys[i]);
                names.add(at++, lang_names[i]);
            }
        }
        ArrayList<Categoria> categories = new ArrayList<>();
        // Keys and names are paired by index, so names must be at least as long as keys.
        for (int i = 0; i < keys.size(); i++) {
            categories.add(new Categoria(keys.get(i), names.get(i)));
        }
        // showList runs before the home-only views are set, because showPage inside it hides
        // layout_menu and shows the back button; the next lines undo that for home.
        showList(new AdapterCate(this, categories));
        sp.edit().putString("curr_page", "cat_menu").commit();
        findViewById(R.id.back_button).setVisibility(View.GONE);
        findViewById(R.id.layout_menu).setVisibility(View.VISIBLE);
        // The shop button appears only when AmazonShop.isAmazonCountry is true; it is re-evaluated
        // on every return home.
        findViewById(R.id.btn_shop).setVisibility(AmazonShop.isAmazonCountry(this) ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows one of list_items, scroll_container3 and web_view, and leaves the home screen's menu
     * and the playlist search.
     */
    void showPage(int id) {
        // Called on every page switch, so each page picks up the current night-mode setting.
        paintNightMode();
        // Exactly one of the three content views stays visible.
        for (int page : new int[]{R.id.list_items, R.id.scroll_container3, R.id.web_view}) {
            findViewById(page).setVisibility(page == id ? View.VISIBLE : View.GONE);
        }
        // Any non-web page unlocks orientation again, which ends the landscape lock from
        // showWebLandscape; web pages keep whatever orientation was last requested.
        if (id != R.id.web_view) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        findViewById(R.id.layout_menu).setVisibility(View.GONE);
        findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        // The playlist search is hidden on every page switch.
        findViewById(R.id.search_button).setVisibility(View.GONE);
        findViewById(R.id.et_search).setVisibility(View.GONE);
    }

    /**
     * Night mode darkens the screen under the rows, and the texts turn light.
     */
    void paintNightMode() {
        // Night mode is off unless the switch has been set.
        boolean night = sp.getBoolean("night_mode", false);
        findViewById(R.id.relLayoutMain).setBackgroundColor(getResources().getColor(night ? R.color.black : R.color.background));
        ((TextView) findViewById(R.id.tv_text)).setTextColor(getResources().getColor(night ? R.color.white : R.color.black));
    }

    /**
     * list_items with this adapter, and the banner under it.
     */
    public void showList(ListAdapter adapter) {
        showPage(R.id.list_items);
        ListView lv = (ListView) findViewById(R.id.list_items);
        // Listeners left by showSubTopics are removed so that taps on other lists do not start
        // forum tasks with positions from an old list; anyone who needs click handling sets it
        // after this call, as showSubTopics does.
        lv.setOnItemClickListener(null);
        lv.setOnItemLongClickListener(null);
        lv.setAdapter(adapter);
        // A new AdsDuhnn fills layout_ad each time a list is shown.
        new AdsDuhnn().showAdDuhnn(this, (LinearLayout) findViewById(R.id.layout_ad));
    }

    /**
     * The list of a category or of a menu button: videos, my videos, recently watched, lyrics,
     * pictures, weight classes, and the lists that come from the server (confe, talks, fighters,
     * holders).
     */
    public static void setList(String key, Activity activity) {
        // The cast throws ClassCastException for any other activity; the other static helpers
        // share this precondition.
        DetailActivity da = (DetailActivity) activity;
        // curr_page is written first as list_<key>, so redraw can rebuild the same list from
        // page.substring(5).
        da.sp.edit().putString("curr_page", "list_" + key).commit();
        // "user" lists the DbHandler playlists first and the favourites after them.
        if (key.equals("user")) {
            ArrayList<Video> videos = new DbHandler(da).getPlaylists();
            videos.addAll(da.savedVideos("favs"));
            da.showList(new AdapterVideos(da, videos));
        } else if (key.equals("user_recent")) {
            da.showList(new AdapterVideos(da, da.savedVideos("recent_vids")));
        } else if (key.equals("letras")) {
            da.showList(new AdapterLyrics(da, da.getLyrics()));
        } else if (key.contains("images")) {
            da.showList(new AdapterScheme(da, da.getSchemes(key)));
        } else if (key.equals("weight")) {
            String[] names = da.getResources().getStringArray(R.array.weight_names);
            String[] urls = da.getResources().getStringArray(R.array.weight_urls);
            ArrayList<WeightBelt> weights = new ArrayList<>();
            // names and urls are parallel arrays; urls must have at least as many entries as
            // names.
            for (int i = 0; i < names.length; i++) weights.add(new WeightBelt(names[i], urls[i]));
            da.showList(new AdapterWeight(da, weights));
        } else if (Arrays.asList("confe", "talks", "fighters", "holders").contains(key)) {
            da.showList(new ArrayAdapter<String>(da, android.R.layout.simple_list_item_1));
            if (PathsAndUtils.isOnline(da)) {
                new AsynkTasks.GetList(da, key, key.equals("confe") ? "conferences" : key).execute();
            } else {
                showMessage(da.getString(R.string.no_connection_message), da);
            }
        } else {
            // Any other key is treated as a video category for VideoYoutube.getVideos.
            da.showList(new AdapterVideos(da, VideoYoutube.getVideos(key, da)));
        }
    }

    /**
     * Favourites ("favs") or recently watched ("recent_vids"): ids joined by "---", named by their
     * t_vid_ preference, else by the catalogue (the first video watched gets no t_vid_ name).
     */
    ArrayList<Video> savedVideos(String pref) {
        ArrayList<Video> videos = new ArrayList<>();
        HashMap<String, String> catalogue = null;
        // For example "abc---def" gives abc and def. An empty preference splits to one empty
        // string, and a doubled separator leaves empty parts; the check below skips both.
        for (String id : sp.getString(pref, "").split("---")) {
            if (id.length() == 0) continue;
            String name = sp.getString("t_vid_" + id, "");
            if (name.length() == 0) {
                // The catalogue is built at most once per call, and only when an id has no t_vid_
                // name, since it loads every video with getVideos("all").
                if (catalogue == null) {
                    catalogue = new HashMap<>();
                    for (Video v : VideoYoutube.getVideos("all", this)) catalogue.put(v.youtube_id, v.name);
                }
                // If the catalogue has no entry either, the id itself is shown as the name.
                name = catalogue.containsKey(id) ? catalogue.get(id) : id;
            }
            // Saved entries get type "user" and saved set to true.
            Video v = new Video("user", id, name);
            v.saved = true;
            videos.add(v);
        }
        return videos;
    }

    ArrayList<Lyric> getLyrics() {
        // Five parallel arrays; each must have at least as many entries as lyric_titles, or the
        // loop below throws.
        String[][] arrays = new String[5][];
        int[] ids = {R.array.lyric_titles, R.array.lyric_wiki_en, R.array.lyric_wiki_es, R.array.lyric_part1, R.array.lyric_part2};
        for (int i = 0; i < ids.length; i++) arrays[i] = getResources().getStringArray(ids[i]);
        ArrayList<Lyric> lyrics = new ArrayList<>();
        for (int i = 0; i < arrays[0].length; i++) {
            Lyric l = new Lyric();
            l.title = arrays[0][i];
            l.wiki_en = arrays[1][i];
            l.wiki_es = arrays[2][i];
            l.part1 = arrays[3][i];
            l.part2 = arrays[4][i];
            lyrics.add(l);
        }
        return lyrics;
    }

    /**
     * The names of the bundled pictures of a category: key_1, key_2 … as long as they exist.
     */
    ArrayList<String> pictureNames(String key) {
        ArrayList<String> names = new ArrayList<>();
        // Counting starts at 1 and stops at the first missing drawable (getIdentifier returns 0).
        // For example, with images2_1 and images2_2 present and images2_3 missing, two names are
        // returned; a gap hides any later numbers.
        while (getResources().getIdentifier(key + "_" + (names.size() + 1), "drawable", getPackageName()) != 0) {
            names.add(key + "_" + (names.size() + 1));
        }
        return names;
    }

    ArrayList<Scheme> getSchemes(String key) {
        // The type is the key itself unless one of the mappings below applies.
        String type = key;
        if (key.equals("images2")) type = "meme";
        else if (key.equals("images3")) type = "inspi";
        else if (key.equals("images4")) type = "chinese";
        else if (key.equals("images5")) type = "tatjap";
        ArrayList<Scheme> schemes = new ArrayList<>();
        for (String name : pictureNames(key)) {
            // The id and the caption number are 1-based and match the file's suffix, since
            // pictureNames returns an unbroken run.
            Scheme s = new Scheme(schemes.size() + 1, getString(R.string.picture) + " " + (schemes.size() + 1), type);
            s.file_name = name;
            schemes.add(s);
        }
        return schemes;
    }

    /**
     * The pictures of a category, one under the other.
     */
    public static void showImgs(Activity activity, String key) {
        DetailActivity da = (DetailActivity) activity;
        ArrayList<ItemImage> images = new ArrayList<>();
        for (String name : da.pictureNames(key)) images.add(new ItemImage(name));
        // Uses the same list_<key> page as setList, so redraw picks between showImgs and setList
        // by list_type.
        da.sp.edit().putString("curr_page", "list_" + key).commit();
        da.showList(new AdapterImages(da, images));
    }

    /**
     * The string text_<key> in scroll_container3; the title stays.
     */
    public static void showText(String key, Activity activity) {
        DetailActivity da = (DetailActivity) activity;
        da.sp.edit().putString("curr_page", "text_" + key).commit();
        da.showPage(R.id.scroll_container3);
        // Hides the shop layout that shares scroll_container3.
        da.findViewById(R.id.layout_shop).setVisibility(View.GONE);
        TextView tv = (TextView) da.findViewById(R.id.tv_text);
        tv.setVisibility(View.VISIBLE);
        // text_<key> must exist as a string resource; otherwise getIdentifier returns 0 and
        // getString throws.
        tv.setText(da.getString(da.getResources().getIdentifier("text_" + key, "string", da.getPackageName())));
        ((ScrollView) da.findViewById(R.id.scroll_container3)).scrollTo(0, 0);
    }

    /**
     * A lyric's lines, part one then part two, for when its page can't be opened.
     */
    public static void showLyric(Lyric lyric, Activity activity) {
        DetailActivity da = (DetailActivity) activity;
        ArrayList<Letra> lines = new ArrayList<>();
        // The two parts are joined with a newline and split again, so every line of either part
        // becomes one Letra, and blank lines become empty entries.
        for (String line : (lyric.part1 + "\n" + lyric.part2).split("\n")) lines.add(new Letra(line));
        setTitle(lyric.title, da);
        // curr_page "lyric" makes goBack return to the lyrics list.
        da.sp.edit().putString("curr_page", "lyric").commit();
        da.showList(new AdapterList(da, lines));
    }

    /**
     * The web page at url; links followed inside it are kept in wiki_pages for Back.
     */
    public static void showPDFCate(String url, Activity activity) {
        DetailActivity da = (DetailActivity) activity;
        da.sp.edit().putString("curr_page", "web").commit();
        // For the web view, showPage leaves the requested orientation unchanged.
        da.showPage(R.id.web_view);
        ((WebView) da.findViewById(R.id.web_view)).loadUrl(url);
    }

    /**
     * The web page in landscape, until another screen is shown.
     */
    public static void showWebLandscape(String url, Activity activity) {
        showPDFCate(url, activity);
        // Set after showPage, and it stays in force until showPage shows a non-web page.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * One step back; on the home screen Back leaves the app.
     */
    public void goBack() {
        String page = sp.getString("curr_page", "cat_menu");
        // An open dialog is closed first, which restores the page under it; nothing else happens
        // on that press.
        if (page.startsWith("dialog_")) {
            hideDialog();
        } else if (page.equals("web")) {
            // In-page history is used before leaving the web screen; the newest page is removed
            // and reloaded.
            if (!wiki_pages.isEmpty()) {
                ((WebView) findViewById(R.id.web_view)).loadUrl(wiki_pages.remove(wiki_pages.size() - 1));
            } else if (clearFlag("show_wiki")) {
                setTitle(getString(R.string.lyrics), this);
                setList("letras", this);
            } else if (clearFlag("show_weight")) {
                setTitle(getString(R.string.weight_classes), this);
                setList("weight", this);
            } else if (clearFlag("show_country")) {
                // showCountries opens the country dialog over a fresh home screen, so closing the
                // dialog lands on home.
                showHome();
                showCountries();
            } else {
                // Leftover flags are cleared and their values ignored.
                clearFlag("show_listw");
                clearFlag("show_listw2");
                showHome();
            }
        } else if (page.equals("lyric")) {
            setTitle(getString(R.string.lyrics), this);
            setList("letras", this);
        } else if (page.equals("forum_messages")) {
            // curr_forum_topic defaults to 0 when never stored.
            if (sp.getInt("curr_forum_topic", 0) == STARRED_TOPIC) {
                new AsynkTasks.GetStarredSubTopics(this).execute();
            } else {
                new AsynkTasks.GetSubTopics(this, sp.getInt("curr_forum_topic", 0), sp.getString("curr_forum_lang", "en")).execute();
            }
        } else if (page.equals("forum_subtopics")) {
            new AsynkTasks.GetTopics(this, sp.getString("curr_forum_lang", "en")).execute();
        } else if (page.equals("cat_menu")) {
            // Only Back on the home screen closes the activity.
            finish();
        } else {
            // Every other page (list_, text_, forum_topics, videos_playlist, cat_shop …) returns
            // to home.
            showHome();
        }
    }

    /**
     * Whether the flag was set; it is cleared.
     */
    boolean clearFlag(String flag) {
        // The flag is removed on every call, even when it was unset.
        boolean set = sp.getBoolean(flag, false);
        sp.edit().remove(flag).commit();
        return set;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back always goes through goBack; only the home screen finishes
        // the activity.
        goBack();
    }

    // ---------------------------------------------------------------- dialogs

    /**
     * Shows the dialog as the one that is up, with curr_page "dialog_<name>" until it closes.
     */
    void showAppDialog(final Dialog dialog, String name) {
        // Only one dialog is ever current: the previous one is closed first, and its closedDialog
        // puts the real page back into curr_page before it is saved as page_under_dialog.
        hideDialog();
        page_under_dialog = sp.getString("curr_page", "cat_menu");
        curr_dialog = dialog;
        sp.edit().putString("curr_page", "dialog_" + name).commit();
        // When a Previous or Next button opens a new dialog, the old one's dismissal arrives while
        // curr_dialog already holds the new one, so the identity check keeps the old dismissal
        // from restoring the page.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (curr_dialog == dialog) closedDialog();
            }
        });
        // The dialog is shown only after curr_page and the listener are in place, so an immediate
        // dismiss still restores the page.
        dialog.show();
    }

    void closedDialog() {
        curr_dialog = null;
        // Puts back the page that was shown before the dialog.
        sp.edit().putString("curr_page", page_under_dialog).commit();
    }

    public void hideDialog() {
        if (curr_dialog == null) return;
        // closedDialog runs before dismiss, so the dismiss listener sees curr_dialog no longer
        // equal and does not restore the page twice.
        Dialog dialog = curr_dialog;
        closedDialog();
        dialog.dismiss();
    }

    AlertDialog.Builder dialogBuilder(String title) {
        // The Cancel button has no listener of its own; it only dismisses, which fires the dismiss
        // listener from showAppDialog.
        return new AlertDialog.Builder(this).setTitle(title).setNegativeButton(R.string.cancel, null);
    }

    EditText editText(String text, int hint) {
        EditText et = new EditText(this);
        et.setText(text);
        et.setHint(hint);
        return et;
    }

    LinearLayout column(View... views) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The same padding from the paddingButton1 dimension is used on all four sides.
        int padding = getResources().getDimensionPixelOffset(R.dimen.paddingButton1);
        layout.setPadding(padding, padding, padding, padding);
        for (View v : views) layout.addView(v);
        return layout;
    }

    void showCountries() {
        String[] names = getResources().getStringArray(R.array.country_names);
        String[] urls = getResources().getStringArray(R.array.country_urls);
        ArrayList<Country> countries = new ArrayList<>();
        // country_names and country_urls are parallel arrays.
        for (int i = 0; i < names.length; i++) countries.add(new Country(names[i], urls[i]));
        ListView lv = new ListView(this);
        lv.setAdapter(new AdapterCountry(this, countries));
        // The list is shown in a dialog over the current page, so Back or Cancel returns to that
        // page.
        showAppDialog(dialogBuilder(getString(R.string.countries)).setView(lv).create(), "countries");
    }

    /**
     * The runs of the list shown, for showListCourses.
     */
    public void setMenuList(ArrayList<Video> list) {
        menu_list = list;
    }

    public void showListCourses() {
        ListView lv = new ListView(this);
        // The adapter is built from menu_list as it is at this moment.
        lv.setAdapter(new AdapterCourse(this, menu_list));
        showAppDialog(dialogBuilder(getString(R.string.courses)).setView(lv).create(), "courses");
    }

    /**
     * Closes the courses menu and moves the list to that row.
     */
    public void goto_list_position(int position) {
        // The dialog is closed first, so curr_page is the list page again before the list scrolls.
        hideDialog();
        ((ListView) findViewById(R.id.list_items)).setSelection(position);
    }

    public void show_notes(final String youtube_id, String name) {
        // Notes are stored per video under notes_<youtube_id> and prefilled from that preference.
        final EditText et = editText(sp.getString("notes_" + youtube_id, ""), R.string.notes);
        showAppDialog(dialogBuilder(name).setView(column(et)).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // Saved only on OK; Cancel keeps the stored text.
                sp.edit().putString("notes_" + youtube_id, et.getText().toString()).commit();
            }
        }).create(), "notes");
    }

    public void showReport(final String youtube_id) {
        showAppDialog(dialogBuilder(getString(R.string.report)).setMessage(R.string.report_confirm).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // Sends a single field, youtube_id, to report.php.
                new AsynkTasks.SendToServer(DetailActivity.this, "report.php", form("youtube_id", youtube_id), getString(R.string.report_sent)).execute();
            }
        }).create(), "report");
    }

    /**
     * The picture at file_name (an address, or a bundled drawable's name), with previous and next
     * when the list it belongs to is given.
     */
    public void showDialogScheme(final Scheme scheme, final ArrayList<Scheme> list) {
        ImageView iv = new ImageView(this);
        iv.setAdjustViewBounds(true);
        // An "http" prefix marks a remote address; anything else is taken as the name of a bundled
        // drawable.
        if (scheme.file_name.startsWith("http")) {
            load_remote_img(scheme.file_name, iv);
        } else {
            iv.setImageResource(getResources().getIdentifier(scheme.file_name, "drawable", getPackageName()));
        }
        AlertDialog.Builder builder = dialogBuilder(scheme.name).setView(column(iv));
        // The index is -1 when no list is given or the scheme is not in it (indexOf uses equals);
        // then neither button is added.
        final int index = list == null ? -1 : list.indexOf(scheme);
        // Previous is offered on every entry except the first.
        if (index > 0) {
            builder.setNeutralButton(R.string.previous, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    // Opens a new dialog that replaces this one through showAppDialog.
                    showDialogScheme(list.get(index - 1), list);
                }
            });
        }
        // index >= 0 already implies that list is not null. For example, in a list of three, entry
        // 0 gets only Next and entry 2 gets only Previous.
        if (index >= 0 && index < list.size() - 1) {
            builder.setPositiveButton(R.string.next, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    showDialogScheme(list.get(index + 1), list);
                }
            });
        }
        showAppDialog(builder.create(), "scheme");
    }

    public void showDialogFighter(Fighter fighter) {
        ImageView iv = new ImageView(this);
        iv.setAdjustViewBounds(true);
        TextView tv = new TextView(this);
        // Underscores in the weight class become spaces, followed by the record, for example
        // "light heavy" and "10 - 2 - 1" on the next line.
        tv.setText(fighter.weight_class.replace("_", " ") + "\n" + fighter.win + " - " + fighter.loose + " - " + fighter.draw);
        // With an empty img_url no request is made and the image view stays empty.
        if (fighter.img_url.length() > 0) load_remote_img(fighter.img_url, iv);
        showAppDialog(dialogBuilder(fighter.name).setView(column(tv, iv)).create(), "fighter");
    }

    /**
     * Rename a favourite or recent video (its t_vid_ name), or put it into a playlist by name,
     * made when new.
     */
    public void showDialogEditVideo(final Video video) {
        final EditText name = editText(video.name, R.string.name);
        final EditText playlist = editText("", R.string.playlist);
        showAppDialog(dialogBuilder(video.name).setView(column(name, playlist)).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // The name is trimmed; t_vid_ is written only when it is non-empty and differs
                // from the current name.
                String new_name = name.getText().toString().trim();
                if (new_name.length() > 0 && !new_name.equals(video.name)) {
                    sp.edit().putString("t_vid_" + video.youtube_id, new_name).commit();
                }
                String list_name = playlist.getText().toString().trim();
                if (list_name.length() > 0) {
                    DbHandler db = new DbHandler(DetailActivity.this);
                    // The playlist entry takes the new name when one was typed, else the video's
                    // current name; getOrAddPlaylist finds the playlist by name or creates it.
                    db.addVideo(db.getOrAddPlaylist(list_name), video.youtube_id, new_name.length() > 0 ? new_name : video.name);
                }
                // redraw also hides the dialog and rebuilds the current list, so the change is
                // visible at once.
                redraw();
            }
        }).create(), "edit_video");
    }

    /**
     * Rename a playlist's video or take it out of the playlist.
     */
    public void showDialogEditVideoDB(Video video) {
        showDialogEditSaved(video, false);
    }

    /**
     * Rename a playlist or delete it with its videos.
     */
    public void showDialogEditPL(Video video) {
        showDialogEditSaved(video, true);
    }

    /**
     * One dialog serves both playlists and playlist videos; the flag picks the rename and delete
     * calls, the button label and the dialog name.
     */
    void showDialogEditSaved(final Video video, final boolean playlist) {
        final EditText name = editText(video.name, R.string.name);
        showAppDialog(dialogBuilder(video.name).setView(column(name)).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                String new_name = name.getText().toString().trim();
                DbHandler db = new DbHandler(DetailActivity.this);
                // An empty name changes nothing.
                if (new_name.length() > 0 && playlist) db.renamePlaylist(video.db_id, new_name);
                else if (new_name.length() > 0) db.renameVideo(video.db_id, new_name);
                redraw();
            }
        }).setNeutralButton(playlist ? R.string.delete : R.string.remove, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                DbHandler db = new DbHandler(DetailActivity.this);
                // The neutral button acts on db_id directly, with no further confirmation.
                if (playlist) db.deletePlaylist(video.db_id);
                else db.deleteVideo(video.db_id);
                redraw();
            }
        }).create(), playlist ? "edit_playlist" : "edit_video_db");
    }

    public void showDialogConfirmFlag(final String type, final int id) {
        showAppDialog(dialogBuilder(getString(R.string.flag)).setMessage(R.string.flag_confirm).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // The form carries action "flag", the item type and its id as text.
                new AsynkTasks.SendToServer(DetailActivity.this, "forum.php", form("action", "flag", "type", type, "id", String.valueOf(id)),
                        getString(R.string.flag_sent)).execute();
            }
        }).create(), "flag");
    }

    public void showDialogEditTopic(String title, String message, final int topic_id) {
        final EditText et_title = editText(title, R.string.title);
        final EditText et_message = editText(message, R.string.message);
        showAppDialog(dialogBuilder(getString(R.string.edit)).setView(column(et_title, et_message)).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // The text fields are read when OK is pressed, not when the dialog opens.
                sendForumEdit(form("action", "edit_topic", "id", String.valueOf(topic_id),
                        "title", et_title.getText().toString(), "message", et_message.getText().toString()));
            }
        }).create(), "edit_topic");
    }

    public void showDialogEditTopicMessage(String message, final int id) {
        final EditText et_message = editText(message, R.string.message);
        showAppDialog(dialogBuilder(getString(R.string.edit)).setView(column(et_message)).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                sendForumEdit(form("action", "edit_message", "id", String.valueOf(id), "message", et_message.getText().toString()));
            }
        }).create(), "edit_message");
    }

    /**
     * A form from its names and values, in turn.
     */
    static Map<String, String> form(String... names_and_values) {
        // Even positions are names and odd positions are values; for example form("a", "1", "b",
        // "2") gives {a=1, b=2}. A repeated name keeps its last value, and an odd count throws on
        // the final name.
        Map<String, String> form = new HashMap<>();
        for (int i = 0; i < names_and_values.length; i += 2) form.put(names_and_values[i], names_and_values[i + 1]);
        return form;
    }

    /**
     * Posts the edit as this user; the page is loaded again when the server takes it.
     */
    void sendForumEdit(Map<String, String> params) {
        // user_id comes from preferences, 0 if never set, and is added to the caller's map itself.
        params.put("user_id", String.valueOf(sp.getInt("user_id", 0)));
        // No success message is passed for edits.
        new AsynkTasks.SendToServer(this, "forum.php", params, null).execute();
    }

    // ---------------------------------------------------------------- forum

    public void showForumTopics(ArrayList<Topic> topics) {
        setTitle(getString(R.string.forum), this);
        showList(new AdapterTopics(this, topics));
        // curr_page is written after showList; goBack has no special case for forum_topics, so
        // Back goes home.
        sp.edit().putString("curr_page", "forum_topics").commit();
    }

    /**
     * Subtopics by name: a tap opens the first page of its messages, a long press stars or
     * unstars it.
     */
    public void showSubTopics(final ArrayList<Topic> subtopics) {
        ArrayList<String> names = new ArrayList<>();
        for (Topic t : subtopics) names.add(t.name);
        // The title comes from curr_forum_topic_name, or the forum string when that preference is
        // missing.
        setTitle(sp.getString("curr_forum_topic_name", getString(R.string.forum)), this);
        showList(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        sp.edit().putString("curr_page", "forum_subtopics").commit();
        ListView lv = (ListView) findViewById(R.id.list_items);
        // The listeners are set after showList, because showList clears them.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Topic t = subtopics.get(position);
                // Stores the chosen subtopic and its title and resets the message position to the
                // first page before loading.
                sp.edit().putInt("curr_forum_subtopic", t.id).putString("last_topic_title", t.name).putInt("curr_position_mess", 0).commit();
                new AsynkTasks.GetSubTopicMessages(DetailActivity.this, t.id, sp.getString("curr_forum_lang", "en")).execute();
            }
        });
        lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Returning true consumes the long press, so no click follows it.
                toggleStar(subtopics.get(position).id);
                return true;
            }
        });
    }

    void toggleStar(int subtopic_id) {
        ArrayList<String> ids = new ArrayList<>();
        // The starred ids are joined with "-", and empty parts are skipped.
        for (String s : AsynkTasks.starredIds(this).split("-")) if (s.length() > 0) ids.add(s);
        // remove reports whether the id was present, which decides between starring and
        // unstarring. For example, with "3-7", toggling 7 gives "3" and toggling 9 gives "3-7-9".
        boolean starred = ids.remove(String.valueOf(subtopic_id));
        if (!starred) ids.add(String.valueOf(subtopic_id));
        // Stored under topics_starred plus the forum language, so each language keeps its own
        // list.
        sp.edit().putString("topics_starred" + sp.getString("curr_forum_lang", "en"), String.join("-", ids)).commit();
        showMessage(getString(starred ? R.string.unstarred : R.string.starred), this);
    }

    public void showTopicMessages(ArrayList<TopicMessage> messages) {
        showList(new AdapterTopicMessages(this, messages));
        sp.edit().putString("curr_page", "forum_messages").commit();
    }

    // ---------------------------------------------------------------- videos and player

    /**
     * The entries of the copy of videos.php kept at start that have this language and type (every
     * type for "all"); none before it has been fetched.
     */
    public static ArrayList<Video> getVideosRemote(String type, Activity activity, String lang) {
        ArrayList<Video> videos = new ArrayList<>();
        String kept = PreferenceManager.getDefaultSharedPreferences(activity).getString("videos_remote", "");
        // With nothing stored, an empty list is returned without parsing.
        if (kept.length() == 0) return videos;
        try {
            JSONArray array = new JSONArray(kept);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // optString returns "" for a missing key, so entries without a lang never match.
                if (o.optString("lang").equals(lang) && (type.equals("all") || o.optString("type").equals(type))) {
                    videos.add(new Video(o.optString("type"), o.optString("youtube_id"), o.optString("name"), o.optString("title")));
                }
            }
        } catch (JSONException e) {
            // On a parse error, the entries added before the error are still returned.
            Log.d(tag, "Remote videos unreadable " + e);
        }
        return videos;
    }

    /**
     * Hands the video to the YouTube app or a browser.
     */
    public void startYoutube(String youtube_id) {
        try {
            // If no installed app handles the watch address, ActivityNotFoundException is caught
            // and a message is shown instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + youtube_id)));
        } catch (ActivityNotFoundException e) {
            showMessage(getString(R.string.no_player), this);
        }
    }

    public void share_vid(String youtube_id) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=" + youtube_id);
        // The chooser lets the user pick a target app every time.
        startActivity(Intent.createChooser(send, getString(R.string.share)));
    }

    public String getRandomPhrase() {
        String[] phrases = getResources().getStringArray(R.array.phrases);
        // nextInt with the array length picks a uniform index; an empty phrases array would throw.
        return phrases[new Random().nextInt(phrases.length)];
    }

    /**
     * Fetches a meme from the server for the video lists.
     */
    public void loadMeme() {
        // Both caches are skipped, so every call fetches a new image from the server.
        Glide.with(this).asBitmap().load(CallPhpServer.getServerUrl(this) + "meme.php")
                .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The bitmap is kept until the next load replaces it; onLoadCleared leaves
                        // it in place.
                        curr_meme = resource;
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    public Bitmap getCurrentMeme() {
        return curr_meme;
    }

    public MediaPlayer getMediaPlayer() {
        return media_player;
    }

    public void play_conference(Conference conference) {
        play(conference.url, conference.item_name);
    }

    public void playTed(VideoTed talk) {
        play(talk.url, talk.name);
    }

    /**
     * The activity's one player plays url, started once it is prepared; the player bar shows name.
     */
    void play(String url, String name) {
        // One player is reused for every item; reset returns it to the idle state from any earlier
        // state, so setDataSource is allowed.
        if (media_player == null) media_player = new MediaPlayer();
        media_player.reset();
        try {
            // On failure the player stays reset, and the bar and icon are left as they were.
            media_player.setDataSource(url);
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            showMessage(getString(R.string.no_player), this);
            return;
        }
        // Playback starts only once the asynchronous prepare finishes, and the icon then switches
        // to pause.
        media_player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                showPlayState();
            }
        });
        media_player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion the player is no longer playing, so the icon returns to play.
                showPlayState();
            }
        });
        // prepareAsync returns at once; until it completes the bar shows the name with the play
        // icon, since nothing is playing yet.
        media_player.prepareAsync();
        findViewById(R.id.player_bar).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.player_item_name)).setText(name);
        showPlayState();
    }

    /**
     * The pause icon is shown only while playing; with no player, or a stopped one, the play icon
     * is shown.
     */
    void showPlayState() {
        ((ImageView) findViewById(R.id.play_button)).setImageResource(media_player != null && media_player.isPlaying() ? R.drawable.ico_pause : R.drawable.ico_play);
    }

    public void load_remote_img(String url, ImageView iv) {
        // The loading drawable is shown until Glide delivers the image.
        Glide.with(this).load(url).placeholder(R.drawable.loading).into(iv);
    }

    // ---------------------------------------------------------------- banner

    public LinearLayout getAdAmazon() {
        return ad_amazon;
    }

    public void setAdAmazon(LinearLayout ad) {
        ad_amazon = ad;
    }

    public void hideAd() {
        // Hides the banner container; nothing here makes it visible again.
        findViewById(R.id.layout_ad).setVisibility(View.GONE);
    }

    // ---------------------------------------------------------------- settings

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.settings, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        for (String name : SWITCHES) {
            // Each SWITCHES name must exist as a menu item id; otherwise getIdentifier gives 0,
            // findItem returns null and setChecked throws.
            menu.findItem(getResources().getIdentifier(name, "id", getPackageName())).setChecked(sp.getBoolean(name, false));
        }
        // list_type is 1 or 2 and defaults to 1; the item is checked for 2.
        menu.findItem(R.id.list_type).setChecked(sp.getInt("list_type", 1) == 2);
        // The languages are a single-choice group: checking one item unchecks the others.
        menu.findItem(getResources().getIdentifier("lang_" + sp.getString("language", "en"), "id", getPackageName())).setChecked(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The item's resource entry name drives the lang_ and switch branches below.
        String name = getResources().getResourceEntryName(id);
        SharedPreferences.Editor editor = sp.edit();
        if (id == R.id.list_type) {
            // Flips between 1 and 2; the default of 1 becomes 2.
            editor.putInt("list_type", sp.getInt("list_type", 1) == 2 ? 1 : 2);
        } else if (name.startsWith("lang_")) {
            // For example "lang_es".substring(5) is "es".
            editor.putString("language", name.substring(5));
        } else if (Arrays.asList(SWITCHES).contains(name)) {
            editor.putBoolean(name, !sp.getBoolean(name, false));
        } else {
            // Other items go to the default handling without commit or redraw.
            return super.onOptionsItemSelected(item);
        }
        editor.commit();
        // Applies the change to the page now shown, including language and night mode.
        redraw();
        return true;
    }

    /**
     * Builds the screen that is shown again, after a setting or a saved item changed.
     */
    void redraw() {
        // The dialog is closed first, so curr_page names the page under it.
        hideDialog();
        String page = sp.getString("curr_page", "cat_menu");
        ListView lv = (ListView) findViewById(R.id.list_items);
        if (page.equals("cat_menu")) {
            showHome();
        } else if (page.startsWith("list_images") && sp.getInt("list_type", 1) == 1) {
            showImgs(this, page.substring(5));
        } else if (page.startsWith("list_")) {
            setList(page.substring(5), this);
        } else if (page.startsWith("text_")) {
            showText(page.substring(5), this);
        } else if (page.equals("cat_shop")) {
            onMenuButton(R.id.btn_shop);
        } else if (page.equals("videos_playlist")) {
            // The playlist view is rebuilt from last_playlist_id directly into list_items, without
            // showPage.
            lv.setAdapter(new AdapterVideos(this, new DbHandler(this).getPlaylistVids(sp.getInt("last_playlist_id", 0))));
        } else if (lv.getAdapter() instanceof ArrayAdapter) {
            ((ArrayAdapter<?>) lv.getAdapter()).notifyDataSetChanged();
        }
        // Painted last, because the playlist and notify branches do not pass through showPage.
        paintNightMode();
    }

    // ---------------------------------------------------------------- helpers the adapters call

    public static void setTitle(String title, Activity activity) {
        ((TextView) activity.findViewById(R.id.tv_main_title)).setText(title);
    }

    public static void showMessage(String message, Activity activity) {
        // Long duration, for every message in the app.
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // When nothing has focus, the decor view's token is used so the keyboard can still be
        // hidden.
        imm.hideSoftInputFromWindow((focus != null ? focus : activity.getWindow().getDecorView()).getWindowToken(), 0);
    }

    public static Typeface getDefaultTypeface(Context context) {
        // The context is not used; a fixed system typeface is returned.
        return Typeface.SANS_SERIF;
    }

    public static Typeface getDefaultTypeface2(Context context) {
        // Requests the condensed sans-serif family by name; the context is not used.
        return Typeface.create("sans-serif-condensed", Typeface.NORMAL);
    }

    public static Typeface getAwesomeTypeface(Context context) {
        // Requests the medium sans-serif family by name; the context is not used.
        return Typeface.create("sans-serif-medium", Typeface.NORMAL);
    }
}
