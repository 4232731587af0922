/*
 * Builds the rows of a video and playlist list from Video items, keeping favourites, view counts,
 * recently watched ids and per-id names in the default SharedPreferences. getView inflates a fresh
 * row on each call and wires its listeners. The star toggles "favs", and a tap on a playlist row
 * swaps the ListView's adapter for a new AdapterVideos over that playlist and sets up search. A
 * tap on the preview calls reveal_img, which loads the thumbnail and shows the options bar, and a
 * tap on the image starts playback and updates counts and the recent list. The context is cast to
 * DetailActivity throughout, so it must be one.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;
import com.renrenix.martialartscombat.ads.AdsDuhnn;
import com.renrenix.martialartscombat.ads.DbHandler;
import com.renrenix.martialartscombat.ads.UtilDuhnn;

import java.util.ArrayList;
import java.util.Random;

public class AdapterVideos extends ArrayAdapter<Video> {
    /**
     * Hosting activity; the constructor and every listener cast it to DetailActivity, so another
     * Activity type fails with a ClassCastException.
     */
    private final Activity context;
    /**
     * The same list handed to super, so ArrayAdapter's count and the indexing in getView refer to
     * one list.
     */
    ArrayList<Video> items=new ArrayList<>();
    boolean ad_placed=false;
    int selected_pos=4;
    /**
     * Read in the constructor to decide whether the meme is preloaded; the playback click later
     * sets it to true.
     */
    boolean connected=false;
    int img_dimen=0;
    boolean type_ad=false;
    /**
     * Phrase drawn once per adapter and shown on the row at position 20.
     */
    String phrase_1="";
    /**
     * When true, getView places no square ad rows.
     */
    boolean ads_free=false;
    int orientation=0;
    /**
     * Position of the first ad row; later ads fall on multiples of 70.
     */
    int first_pos=30;
    AdapterVideos adapter=this;

    /**
     * Default preferences; keys used here include favs, t_vid_<id>, views_<id>, recent_vids,
     * curr_page, night_mode and language.
     */
    public SharedPreferences sp;
     Typeface custom_font;

    /**
     * Each construction reads the font, online state and a random phrase, and asks the activity to
     * load a meme when online. Opening a playlist and every search keystroke build a new adapter,
     * so all of this runs again each time.
     */
    public AdapterVideos(Activity context, ArrayList<Video> items) {
        super(context, R.layout.list_letras2, items);
        this.context = context;
        custom_font=DetailActivity.getDefaultTypeface(context);
        this.items=items;
        img_dimen=context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
        sp= PreferenceManager.getDefaultSharedPreferences(context);
        connected=PathsAndUtils.isOnline(context);
        type_ad=new Random().nextBoolean();
        // Fetched once here so every row drawn by this adapter shows the same phrase.
        phrase_1=((DetailActivity)context).getRandomPhrase();
        if(connected) {
            ((DetailActivity)context).loadMeme();
        }
        AdsDuhnn ads=new AdsDuhnn();
        ads_free=ads.isAdFreeActive(context);
        orientation=context.getResources().getConfiguration().orientation;
    }

     /**
      * Ignores the recycled view and inflates a new row each time, so each row's listeners capture
      * their own rowView and position. State set on a row, such as a revealed thumbnail or the
      * options bar, is gone when the row is rebuilt from the layout.
      */
     public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        final View rowView = inflater.inflate(R.layout.list_letras2, null, true);
        ((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font);
        ((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).name));
        // getDimension returns pixels and setTextSize(float) takes sp, so dividing by density
        // converts; for example 24 px at density 2 gives 12.
        if(sp.getBoolean("use_higher_font",false)) {
            ((TextView) rowView.findViewById(R.id.tv_letra)).setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo) / context.getResources().getDisplayMetrics().density);
        }
        final TextView tv_letra_views= ((TextView) rowView.findViewById(R.id.tv_letra_views));
        tv_letra_views.setTypeface(custom_font);

        // "favs" stores ids each followed by "---", such as "abc---def---"; this is a substring
        // test on the bare id.
        if(sp.getString("favs","").contains(items.get(position).youtube_id)) {
            ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
        }
        else {
            ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
        }
        // Default background; night mode below replaces it.
        rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.blue_light));

        // Toggles the favourite. Removing deletes each "<id>---" from favs, clears the fav flag
        // and drops the t_vid_<id> name. Adding appends "<id>---" and stores the name under
        // t_vid_<id>. An exception is swallowed, leaving the icon as it was.
        rowView.findViewById(R.id.img_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            try{
                String favs=sp.getString("favs","");
                if(favs.contains(items.get(position).youtube_id)){

                    // replaceAll removes every occurrence, so a duplicated entry is also cleared.
                    String s_temp=favs.replaceAll(items.get(position).youtube_id+"---","");
                    sp.edit().putString("favs",s_temp).commit();
                    items.get(position).fav=false;
                    if(sp.getString("t_vid_"+items.get(position).youtube_id,"").length()>0){
                        sp.edit().remove("t_vid_"+items.get(position).youtube_id).commit();
                    }
                    ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
                }
                else{
                    // Favourites are appended, so "favs" keeps the order in which they were added.
                    String s_temp=favs+""+items.get(position).youtube_id+"---";
                    sp.edit().putString("favs",s_temp).commit();
                    // The t_vid_ key maps an id to its display name; the recent list writes the
                    // same key.
                    sp.edit().putString("t_vid_"+items.get(position).youtube_id,items.get(position).name).commit();
                    items.get(position).fav=true;
                    ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
                }
            }
            catch(Exception exc){
            }
            }
        });
        // A row counts as a playlist only when it has a playlist_id and a positive database id.
        if(items.get(position).playlist_id!=null && items.get(position).db_id>0){
            ((ImageView)rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_list));
            // A playlist has no youtube_id, and "favs" contains the empty id: its star would show
            // as a favourite, and a tap on it would strip every "---" from "favs".
            rowView.findViewById(R.id.img_icon).setVisibility(View.GONE);

            // Opens the playlist in place: loads its videos, remembers last_playlist_id, replaces
            // the list's adapter, marks curr_page as videos_playlist, sets the title and shows a
            // search button scoped to this playlist's list.
            rowView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    final DbHandler dbh=new DbHandler(context);
                    final ArrayList<Video> videos=dbh.getPlaylistVids(items.get(position).db_id);
                    sp.edit().putInt("last_playlist_id", items.get(position).db_id).commit();
                    // This ListView is captured by the search watcher, so searching swaps adapters
                    // on the same list.
                    final ListView lv=(ListView) context.findViewById(R.id.list_items);
                    lv.setAdapter(new AdapterVideos(context, videos));
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("curr_page","videos_playlist").commit();
                    ((DetailActivity)context).setTitle(items.get(position).name,context);
                    context.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
                    final EditText et=(EditText)context.findViewById(R.id.et_search);
                    et.setTypeface(((DetailActivity)context).getDefaultTypeface(context));
                    // Toggles the search field: when visible it hides the keyboard and the field;
                    // when hidden it shows the field, installs a fresh watcher and clears the
                    // text.
                    context.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            EditText et=(EditText)context.findViewById(R.id.et_search);
                            if(et.getVisibility()==View.VISIBLE) {
                                ((DetailActivity)context).hideKeyboard(context);
                                et.setVisibility(View.GONE);
                            }
                            else {
                                try {
                                    // The runnable runs 200 ms later, after the field has been
                                    // made visible, and sends a down and up touch at (0,0) so the
                                    // field gets the tap a user would give it.
                                    Handler mHandler = new Handler();
                                    mHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            et.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                                                    SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                                            et.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                                                    SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
                                        }
                                    }, 200);
                                }
                                catch(Exception exc){
                                }

                                // Made visible before the delayed touch runs, so the touch reaches
                                // a shown field.
                                et.setVisibility(View.VISIBLE);
                                // The watcher added by an earlier tap is taken off, so a keystroke
                                // runs one search.
                                et.removeTextChangedListener((TextWatcher) et.getTag());
                                TextWatcher watcher = new TextWatcher() {
                                    // Two or more characters run a database search on the
                                    // lowercased text; fewer restore the playlist's videos. For
                                    // example "k" shows the playlist and "ki" shows search
                                    // results.
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                                        String searched=et.getText().toString().toLowerCase();
                                        if(searched.length()>1) {
                                            ArrayList<Video> search_items = new DbHandler(context).searchVids(searched);
                                            final AdapterVideos listAdapter = new AdapterVideos(context, search_items);
                                            lv.setAdapter(listAdapter);
                                        }
                                        else {
                                            final AdapterVideos listAdapter = new AdapterVideos(context, videos);
                                            lv.setAdapter(listAdapter);
                                        }
                                    }

                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                    }
                                    public void afterTextChanged(Editable et) {
                                    }
                                };
                                // The tag keeps this watcher so the next tap can remove it before
                                // adding another.
                                et.setTag(watcher);
                                et.addTextChangedListener(watcher);
                                // Clearing the text fires onTextChanged with an empty string,
                                // which resets the list to the playlist's videos.
                                et.setText("");
                            }
                        }
                    });
                }
            });
        }
        // Only rows with a YouTube id get the preview and play listeners.
        if(items.get(position).youtube_id.length()>0) {
            rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a connection only a message is shown and the row is left unchanged.
                    if (CallPhpServer.isOnline(context)) {
                        reveal_img(rowView,position);
                    }
                    else{
                        ((DetailActivity)context).showMessage(context.getResources().getString(R.string.no_connection_message),context);
                    }
                }
            });

            // The playback path: reveals the row's options, stops the activity's audio, closes an
            // open dialog, starts the video, then updates the view count and the recent list.
            rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CallPhpServer.isOnline(context)) {
                        reveal_img(rowView,position);
                        MediaPlayer mediaPlayer=((DetailActivity)context).getMediaPlayer();
                        // Pauses the activity's player and resets its play button icon so it is
                        // not left playing under the video.
                        if(mediaPlayer!=null) {
                            if(mediaPlayer.isPlaying()) {
                                mediaPlayer.pause();
                                ((ImageView)context.findViewById(R.id.play_button)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_play));

                            }
                        }
                        // A curr_page containing "dialog_" marks an open dialog, which is closed
                        // before the video starts.
                        if(sp.getString("curr_page","").contains("dialog_")){
                            ((DetailActivity)context).hideDialog();
                        }
                        sp.edit().putBoolean("last_is_saved",items.get(position).saved).commit();
                        ((DetailActivity)context).startYoutube(items.get(position).youtube_id);
                        ((DetailActivity)context).hideAd();
                        // Set without a new check, since the online test just passed.
                        connected=true;
                        // Increments views_<id> and shows the new count on this row at once, for
                        // example 2 becomes 3, without a rebuild.
                        sp.edit().putInt("views_" + items.get(position).youtube_id, sp.getInt("views_" + items.get(position).youtube_id, 0) + 1).commit();
                        tv_letra_views.setVisibility(View.VISIBLE);
                        tv_letra_views.setText(String.valueOf(sp.getInt("views_" + items.get(position).youtube_id, 0)));
                        ((ImageView) rowView.findViewById(R.id.img_eye)).setVisibility(View.VISIBLE);
                        sp.edit().putString("last_video_name", items.get(position).name).commit();
                        // Recently watched list, newest first, ids joined by "---"
                        String recent_vids=sp.getString("recent_vids","");
                        // The stored list is "a---b---c" with no trailing separator, unlike
                        // "favs".
                        if(recent_vids.length()>0){
                            String [] recent_vids_parts=recent_vids.split("---");
                            boolean already_seen=false;
                            for(String s_aux:recent_vids_parts){
                                if(s_aux.equals(items.get(position).youtube_id)){
                                    already_seen=true;
                                    break;
                                }
                            }
                            // A new id gets its name stored under t_vid_ so the recent list can
                            // show it.
                            if(!already_seen){
                                sp.edit().putString("t_vid_"+items.get(position).youtube_id,items.get(position).name).commit();

                                // The recent list is capped once it holds more than 25 ids: the
                                // oldest id (the text after the last "---") is dropped along with
                                // its t_vid_ name, unless favs still names it, and then the new id
                                // is put in front. For example, 26 stored ids become 25 plus the
                                // new one, so the list holds at most 26 ids.
                                if(recent_vids_parts.length>25) {
                                    // The text after the last "---" is the oldest id; for
                                    // "x---y---z" it is "z".
                                    String last_part=sp.getString("recent_vids","").substring(sp.getString("recent_vids","").lastIndexOf("---")+3);
                                    if(sp.getString("t_vid_"+last_part,"").length()>0 && !sp.getString("favs","").contains(last_part+"---")){
                                        sp.edit().remove("t_vid_"+last_part).commit();
                                    }
                                    // Continuing the example, watching "w" turns "x---y---z" into
                                    // "w---x---y".
                                    recent_vids = items.get(position).youtube_id + "---" + sp.getString("recent_vids", "").substring(0, sp.getString("recent_vids", "").lastIndexOf("---"));
                                    sp.edit().putString("recent_vids", recent_vids).commit();
                                }
                                else{
                                    // Below the cap the new id is simply put in front: "a---b"
                                    // with "c" becomes "c---a---b".
                                    sp.edit().putString("recent_vids", items.get(position).youtube_id + "---" + sp.getString("recent_vids", "")).commit();
                                }

                            }
                            else{
                                // An id already present moves to the front and the others keep
                                // their order, so watching "b" turns "a---b---c" into "b---a---c".
                                String s_compose=items.get(position).youtube_id;
                                int contador=0;
                                for(String aux:recent_vids_parts){
                                    if(!aux.equals(items.get(position).youtube_id)){
                                        if(!aux.equals(items.get(position).youtube_id)){
                                            s_compose+="---"+aux;
                                        }
                                    }
                                    // contador equals the loop index when checked, so the break
                                    // comes after index 26 and at most the first 27 stored ids are
                                    // copied.
                                    if(contador>25){
                                        break;
                                    }
                                    contador++;
                                }
                                sp.edit().putString("recent_vids",s_compose).commit();
                            }
                        }
                        else{
                            // The first entry is stored as a bare id, with no separator.
                            sp.edit().putString("recent_vids", items.get(position).youtube_id).commit();
                        }

                    }
                    else{
                        ((DetailActivity)context).showMessage(context.getResources().getString(R.string.no_connection_message),context);
                    }
                }
            });

        }
        // Shows a stored count on any row watched at least once.
        if(sp.getInt("views_" + items.get(position).youtube_id,0)>0){
            tv_letra_views.setVisibility(View.VISIBLE);
            tv_letra_views.setText(String.valueOf(sp.getInt("views_" + items.get(position).youtube_id,0)));
            ((ImageView) rowView.findViewById(R.id.img_eye)).setVisibility(View.VISIBLE);
        }
        // Ads appear only without the ad-free purchase. Because rows are rebuilt, an ad load runs
        // each time a qualifying row is drawn.
        if(!ads_free) {
            if (position == first_pos) {
                // The position 30 ad is skipped while the search field is showing.
                if (context.findViewById(R.id.et_search) == null || context.findViewById(R.id.et_search).getVisibility() != View.VISIBLE) {
                    LinearLayout layout_ad = (LinearLayout) rowView.findViewById(R.id.ad_container);
                    AdsDuhnn ads = new AdsDuhnn();
                    ads.load_fb_square(context, layout_ad);
                }
            } else {
                LinearLayout layout_ad = (LinearLayout) rowView.findViewById(R.id.ad_container);
                // Other ads go on multiples of 70 that are more than 4 rows from the end; with 100
                // items row 70 qualifies (70 < 96), with 72 items it does not (70 is not < 68).
                if (position > 0 && position % 70 == 0 && position < items.size() - 4) {
                    AdsDuhnn ads = new AdsDuhnn();
                    ads.load_fb_square(context, layout_ad);
                }
            }
        }
        // A row with a title also shows a bold section header whose tap opens the course list.
        if(items.get(position).title.length()>0){
            ((TextView)rowView.findViewById(R.id.tv_title)).setTypeface(custom_font, Typeface.BOLD);
            ((TextView)rowView.findViewById(R.id.tv_title)).setText(String.valueOf(items.get(position).title));
            rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.linear_title).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((DetailActivity)context).showListCourses();
                }
            });
        }
        else{
            // Rows without a title get a separator line when they close a tutorial or the next row
            // starts a section.
            boolean found_end=false;
            // The look-ahead runs only below size minus 5, so the last five rows never check the
            // next item; with 10 items, positions 0 to 4 look ahead.
            if(position<items.size()-5 && items.get(position+1).title!=null && items.get(position+1).title.length()>0){
                found_end=true;
            }
            if(items.get(position).finish_tuto==1 || found_end==true) {
                int pixels = context.getResources().getDimensionPixelOffset(R.dimen.separator);
                LinearLayout inflated_layout = (LinearLayout) rowView.findViewById(R.id.layout_container);
                View view2 = new View(context);
                // The line is twice the separator dimension in height and fades from transparent
                // to black and back across its width, with white in night mode.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pixels * 2);
                params.gravity = Gravity.CENTER;
                view2.setLayoutParams(params);
                int [] colors = {0, Color.BLACK, 0};
                if(sp.getBoolean("night_mode",false)){
                    colors[1]=Color.WHITE;
                }
                GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                view2.setBackground(gradient);
                inflated_layout.addView(view2);
            }
        }

        // The phrase and meme rows are shown only when the language is not ru, pt or fr; an unset
        // language counts as "en".
        if(!sp.getString("language","en").equals("ru") && !sp.getString("language","en").equals("pt")&& !sp.getString("language","en").equals("fr")) {
            // Uses the phrase fixed at construction, so it matches on every redraw of row 20.
            if (position == 20 && phrase_1.length() > 0) {
                ((TextView) rowView.findViewById(R.id.tv_phrase)).setVisibility(View.VISIBLE);
                ((TextView) rowView.findViewById(R.id.tv_phrase)).setOnClickListener(null);
                ((TextView) rowView.findViewById(R.id.tv_phrase)).setTypeface(custom_font);
                ((TextView) rowView.findViewById(R.id.tv_phrase)).setText(String.valueOf(phrase_1));
            }
            // The meme appears at row 50 only when online and the activity already holds a bitmap.
            if (position == 50 && CallPhpServer.isOnline(context)) {
                Bitmap bm=((DetailActivity)context).getCurrentMeme();
                if(bm!=null) {
                    try {
                        ((TextView) rowView.findViewById(R.id.tv_meme)).setTypeface(custom_font);
                        rowView.findViewById(R.id.meme_container).setVisibility(View.VISIBLE);
                        rowView.findViewById(R.id.meme_container).setOnClickListener(null);
                        LinearLayout inflated_layout = (LinearLayout) rowView.findViewById(R.id.meme_container);

                        int orientation = context.getResources().getConfiguration().orientation;
                        RelativeLayout relLayoutMain = (RelativeLayout) context.findViewById(R.id.relLayoutMain);
                        // The smaller side of the main layout is used; for 1080 by 720 it is 720.
                        int min_width = relLayoutMain.getWidth();
                        if (relLayoutMain.getHeight() < min_width) {
                            min_width = relLayoutMain.getHeight();
                        }

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            // In landscape the image is two thirds of that side, for example 720 −
                            // 240 = 480 px; in portrait it wraps its content.
                            params = new LinearLayout.LayoutParams(min_width - (min_width / 3), ViewGroup.LayoutParams.WRAP_CONTENT);
                        }
                        ImageView imageView=new ImageView(context);
                        // Pads the image by the separator dimension on every side.
                        int pixels = context.getResources().getDimensionPixelOffset(R.dimen.separator);
                        params.gravity = Gravity.CENTER;
                        imageView.setLayoutParams(params);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(pixels,pixels,pixels,pixels);
                        inflated_layout.addView(imageView);
                    }
                    catch(Exception e){

                    }
                }
            }
        }
        // Only saved items get the long-press editor.
        if (items.get(position).saved) {
            rowView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    editItem(position);
                    // Returning true consumes the long press, so the row click does not also run
                    // when the finger is lifted.
                    return true;
                }
            });
        }
        // Night mode swaps icons, passes the list icon and the eye through the UtilDuhnn.NEGATIVE
        // colour matrix and turns text white on grey.
        if(sp.getBoolean("night_mode",false)){
            ((ImageView)rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_expand2));
            if(items.get(position).playlist_id!=null && items.get(position).db_id>0){
                ((ImageView)rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_list));
                ((ImageView)rowView.findViewById(R.id.img_prev)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
            }
            ((ImageView) rowView.findViewById(R.id.img_eye)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
            ((TextView)rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView)rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
            tv_letra_views.setTextColor(context.getResources().getColor(R.color.white));
            rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_high));
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }
        // Gives each option icon except the last two a background: a drawable named by
        // curr_bg_icon, or empty_ico when no name is stored.
        try {
            LinearLayout linear_options = (LinearLayout) rowView.findViewById(R.id.linear_options);
            String curr_bg_icon = sp.getString("curr_bg_icon", "");
            for (int i = 0; i < linear_options.getChildCount() - 2; i++) {
                try {
                    ImageView iv_options = (ImageView) linear_options.getChildAt(i);
                    if (curr_bg_icon.length() > 0) {
                        // An unknown name makes getIdentifier return 0, so getDrawable throws, and
                        // the inner catch skips only that icon.
                        iv_options.setBackground(rowView.getResources().getDrawable(rowView.getResources().getIdentifier(curr_bg_icon, "drawable", rowView.getContext().getPackageName())));
                    } else {
                        iv_options.setBackground(rowView.getResources().getDrawable(R.drawable.empty_ico));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Slight transparency lets whatever lies behind the list show through each row.
        rowView.setAlpha((float) 0.93);
        return rowView;
    }



    /**
     * Replaces the preview icon with the video's thumbnail, which Glide builds from youtube_id. It
     * records the row, list and position on the activity, shows the options bar and wires its
     * buttons. It also rewires the preview so a second tap plays the video.
     */
    public void reveal_img(final View rowView,final int position){
        final String file_name="https://i.ytimg.com/vi/"+items.get(position).youtube_id+"/hqdefault.jpg";
        final ImageView iv= (ImageView)rowView.findViewById(R.id.img_prev);
        try {
            // A local size that shadows the field of the same name; the thumbnail is bounded to a
            // play_button_dimen2 square.
            int img_dimen=context.getResources().getDimensionPixelOffset(R.dimen.play_button_dimen2);
            // Fixes the width and clears padding and the old image so the loading placeholder
            // shows in place of the icon.
            iv.setLayoutParams(new LinearLayout.LayoutParams(img_dimen,ViewGroup.LayoutParams.WRAP_CONTENT));
            iv.setPadding(0,0,0,0);
            iv.setImageBitmap(null);
            // The override bounds the decoded bitmap and fitCenter keeps its aspect; when the load
            // completes the bitmap is set on the preview. An exception from the request is
            // swallowed, and the options below are still wired.
            Glide.with(context).asBitmap().load(file_name).fitCenter().apply(new RequestOptions().override(img_dimen, img_dimen)).placeholder(R.drawable.loading).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    iv.setImageBitmap(resource);
                }
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });

        }
        catch(Exception e){
        }

        ((DetailActivity)context).curr_rowview = rowView;
        ((DetailActivity)context).curr_list = items;
        ((DetailActivity)context).curr_pos = position;
        // The options bar stays visible only until this row is rebuilt by getView.
        rowView.findViewById(R.id.linear_options).setVisibility(View.VISIBLE);
        // After the reveal, tapping the thumbnail forwards to the image's click, which starts
        // playback.
        rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowView.findViewById(R.id.list_image).performClick();
            }
        });
        rowView.findViewById(R.id.img_notes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DetailActivity)context).show_notes(items.get(position).youtube_id,items.get(position).name);
            }
        });
        // Kept hidden; its listener would open the scheme dialog with this thumbnail's URL.
        rowView.findViewById(R.id.img_expand).setVisibility(View.GONE);
        rowView.findViewById(R.id.img_expand).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showScheme(position,file_name);
            }
        });
        rowView.findViewById(R.id.img_flag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DetailActivity)context).showReport(items.get(position).youtube_id);
            }
        });
        // The report button is hidden here too, though it keeps its listener.
        rowView.findViewById(R.id.img_flag).setVisibility(View.GONE);
        // Saved items swap the favourite star for an edit button.
        if (items.get(position).saved) {
            rowView.findViewById(R.id.img_icon).setVisibility(View.GONE);
            rowView.findViewById(R.id.img_edit).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.img_edit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editItem(position);
                }
            });
        }
        rowView.findViewById(R.id.img_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DetailActivity)context).share_vid(items.get(position).youtube_id);
            }
        });
    }

    /**
     * Chooses the editor by kind: a playlist_id selects the playlist editor. Otherwise a positive
     * db_id selects the database video editor, and any other item gets the plain video editor.
     */
    public void editItem(int position){
        if(items.get(position).playlist_id!=null){
            ((DetailActivity)context).showDialogEditPL(items.get(position));
        }
        else {
            if (items.get(position).db_id > 0) {
                ((DetailActivity) context).showDialogEditVideoDB(items.get(position));
            } else {
                ((DetailActivity) context).showDialogEditVideo(items.get(position));
            }
        }
    }

    /**
     * Remembers the video under last_yout_vid, builds a Scheme from the item's name, attaches the
     * thumbnail URL and hands it to the activity's scheme dialog.
     */
    public void showScheme(int position,String file_name) {
        sp.edit().putString("last_yout_vid", items.get(position).youtube_id).commit();
        Scheme s = new Scheme(0, String.valueOf(items.get(position).name),"");
        s.file_name = file_name;
        ((DetailActivity) context).showDialogScheme(s, null);
    }

}
