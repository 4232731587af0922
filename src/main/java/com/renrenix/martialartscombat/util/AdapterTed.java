/*
 * Builds one row per VideoTed for a list shown in a DetailActivity, inflating a new row on every
 * getView call and keeping per-item state in the default SharedPreferences: a favourites string,
 * per-item view counters, a recent-history string, night mode and ad placement settings. A tap on
 * a row goes through launch_vid, which counts the view, stores the position, asks the activity to
 * play the item and updates the history, and then through reveal_img, which loads a preview image
 * with Glide and shows the options bar. The ad rows, the favourite icon and the view counter are
 * all decided from preferences each time a row is drawn, so their changes show up when rows are
 * redrawn.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;
import com.renrenix.martialartscombat.ads.AdsDuhnn;
import com.renrenix.martialartscombat.ads.UtilDuhnn;

import java.util.ArrayList;

/**
 * AdapterTed
 * Items Adapter for the list of videos.
 */
public class AdapterTed extends ArrayAdapter<VideoTed> {

    MediaPlayer mp;
	ArrayList<VideoTed> items = new ArrayList<VideoTed>();
    boolean connected=false;
    /**
     * Defaults only; the constructor replaces first_pos and ad_position with stored preference
     * values.
     */
    int img_dimen=0, ad_position=31;
    /**
     * Filled once in the constructor, so the phrase stays the same while this adapter lives.
     */
    String phrase_1 = "", phrase_2="";
    int first_pos=11;
	private final Activity context;
    Typeface custom_font;
    
    public SharedPreferences sp; // Shared preferences support
    AdapterTed adapter=this;

	public AdapterTed(Activity context, ArrayList<VideoTed> from) {
	    super(context, R.layout.list_letras2, from);
		this.context = context;
        custom_font =  DetailActivity.getDefaultTypeface(context);
		items = from;
        img_dimen = context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        connected = PathsAndUtils.isOnline(context);
        
        // The constructor requires the Activity to be a DetailActivity; any other Activity makes
        // these casts throw ClassCastException.
        phrase_1 = ((DetailActivity)context).getRandomPhrase();
        phrase_2 = ((DetailActivity)context).getRandomPhrase();
        
        // When the keys are absent the first ad row is 11 and the repeat interval is 45.
        first_pos = sp.getInt("first_pos_list",11);
        ad_position = sp.getInt("ad_position",45);
        
	}
	public View getView(final int position, View view, final ViewGroup parent) {
               // A fresh row is inflated for every call, so every visibility, listener and colour
               // below starts from the layout defaults.
               final View rowView = context.getLayoutInflater().inflate(R.layout.list_letras2, null, true);

                ((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font);
                ((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).name));

            TextView  tvViews = ((TextView) rowView.findViewById(R.id.tv_letra_views));
            tvViews.setTypeface(custom_font);


            rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Connectivity is checked at tap time, not taken from the connected field set
                    // at construction.
                    if (CallPhpServer.isOnline(context))
                        reveal_img(rowView,position);
                    else
                        DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message),context);
                }
            });
            rowView.setOnClickListener(new View.OnClickListener() {
                                      @Override
                public void onClick(View v) {
                    // Plays and then reveals the preview; any exception is swallowed, so a failing
                    // launch also skips the reveal.
                    try{
                        launch_vid(position);
                        reveal_img(rowView,position);
                    }catch (Exception e){}

                                      }
                                  }
            );


            /***** Save to favorites **************/
            rowView.findViewById(R.id.img_icon).setOnClickListener(new View.OnClickListener() {
                                      @Override
                public void onClick(View v) {
                    try {
                        // Favourites are one string of ids each followed by "--", e.g. "a--b--";
                        // prefixing "--" lets the first id match the same "--id--" pattern as the
                        // others.
                        String favs = sp.getString("favs_ted", "");
                        if (("--" + favs).contains("--" + items.get(position).item_id + "--")) {
                            // Removing "a" from "a--b--": "--a--b--" becomes "--b--" after the
                            // replace, and substring(2) gives "b--".
                            favs = ("--" + favs).replace("--" + items.get(position).item_id + "--", "--").substring(2);
                            sp.edit().putString("favs_ted",favs).commit();
                            items.get(position).fav = false;
                            ((ImageView)rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
                        } else {
                            // Adding appends id plus "--", e.g. "b--" becomes "b--c--".
                            sp.edit().putString("favs_ted",favs + items.get(position).item_id + "--").commit();
                            items.get(position).fav = true;
                            ((ImageView)rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
                        }
                    }catch (Exception e){

                    }
                                      }
                                  }
            );
            //Color for favorites
            if (("--" + sp.getString("favs_ted", "")).contains("--" + items.get(position).item_id + "--")) {
                ((ImageView)rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
                // Favourites get a white background and other rows blue_light; night mode further
                // down overrides both.
                rowView.findViewById(R.id.layout_main).setBackgroundColor(Color.WHITE);
            }else {
                ((ImageView)rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
                rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.blue_light));
            }

            // Ads appear only when the "installed_by_gp" flag is true; the first slot is at
            // first_pos.
            if (position==first_pos && sp.getBoolean("installed_by_gp",false)) {
                LinearLayout layout = (LinearLayout)rowView.findViewById(R.id.ad_container);
                layout.setVisibility(View.VISIBLE);
                new AdsDuhnn().showAdDuhnn(context,layout);
            }else {
                LinearLayout layout = (LinearLayout) rowView.findViewById(R.id.ad_container);
                // Other slots repeat every ad_position rows, skipping row 0 and the last 20 rows;
                // with ad_position 45 and 100 items only row 45 qualifies, since 90 is not below
                // 80.
                if (position % ad_position == 0 && position > 0 && position < items.size() - 20 && sp.getBoolean("installed_by_gp", false)) {
                    layout.setVisibility(View.VISIBLE);
                    new AdsDuhnn().showAdDuhnn(context, layout);
                }
            }


            //Title & separator
            if (items.get(position).title.length()>0) {
                ((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(custom_font, Typeface.BOLD);
                ((TextView) rowView.findViewById(R.id.tv_title)).setText(String.valueOf(items.get(position).title));
                // A non-empty title shows the header; only when there is no title does finish_tuto
                // == 1 append a black separator.
                rowView.findViewById(R.id.linear_title).setVisibility(LinearLayout.VISIBLE);
            } else if (items.get(position).finish_tuto==1){
                int margin = context.getResources().getDimensionPixelOffset(R.dimen.separator);
                LinearLayout linear_parent = ((LinearLayout)rowView.findViewById(R.id.layout_container));
                View separator= new View(context);
                // The separator is full width and twice the separator dimension tall, added after
                // the existing children of layout_container.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, margin *2);
                params.gravity=Gravity.CENTER;
                separator.setLayoutParams(params);
                separator.setBackgroundColor(context.getResources().getColor(R.color.black));
                linear_parent.addView(separator);
            }

            /********** Views count********/
            int views=sp.getInt("views_"+items.get(position).item_id,0);
            // The counter is written by launch_vid, so a row shows its count only after it has
            // been played at least once.
            if (views>0) {
                tvViews.setVisibility(View.VISIBLE);
                tvViews.setText(String.valueOf(sp.getInt("views_" + items.get(position).item_id, 0)));
                ((ImageView) rowView.findViewById(R.id.img_eye)).setVisibility(View.VISIBLE);
            }

            /********* Phrase to display *************/
            if (position==11 && phrase_1.length()>0 ) {
                ((TextView) rowView.findViewById(R.id.tv_phrase)).setVisibility(View.VISIBLE);
                ((TextView) rowView.findViewById(R.id.tv_phrase)).setOnClickListener(null);
                ((TextView) rowView.findViewById(R.id.tv_phrase)).setTypeface(custom_font);
                ((TextView) rowView.findViewById(R.id.tv_phrase)).setText(String.valueOf(phrase_1));
            }

            //Night mode
            if (sp.getBoolean("night_mode", false)) {
                ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_expand2));
                ((ImageView) rowView.findViewById(R.id.img_eye)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
                ((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
                ((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
                // Night mode runs after the favourite colouring so its grey background replaces
                // the white or blue one.
                tvViews.setTextColor(context.getResources().getColor(R.color.white));
                rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_high));
                rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
            }
            // Every row is drawn slightly translucent.
            rowView.setAlpha(0.93f);
           return rowView;
	}


    /**
     * Several separate commits follow; the view count and position are saved before the activity
     * is asked to play, and the history is updated last.
     */
    public void launch_vid(int position) {

        //Adding  1 to views counter
        sp.edit().putInt("views_" + items.get(position).item_id, sp.getInt("views_" + items.get(position).item_id, 0) + 1).commit();
        //Saving current position
        sp.edit().putInt("curr_conf", position).commit();

        ((DetailActivity) this.context).playTed(items.get(position));

        /******** Play history, about the last 25 items *********/
        String recent_vids = sp.getString("recent_vids_ted", "");
        // History is a "---"-separated string of ids, newest first.
        boolean exists_in_history=false;
        if (recent_vids.length() > 0) {
            // A non-empty history always splits into at least one entry.
            String[] recents = recent_vids.split("---");

            for (String r : recents) {
                if (r.equals(items.get(position).item_id)) {
                    exists_in_history = true;
                    break;
                }
            }
            if (!exists_in_history){
                // With more than 25 entries the oldest one (text after the last "---") is dropped
                // before prepending; e.g. "x---y" plus a new "z" without trimming becomes
                // "z---x---y".
                if (recents.length > 25) {
                    sp.edit().putString("recent_vids_ted", items.get(position).item_id + "---" + sp.getString("recent_vids_ted", "").substring(0, sp.getString("recent_vids_ted", "").lastIndexOf("---"))).commit();
                } else {
                    sp.edit().putString("recent_vids_ted", items.get(position).item_id + "---" + sp.getString("recent_vids_ted", "")).commit();
                }
            }else{
                // An id already in history is moved to the front and the others keep their order,
                // e.g. playing "z" in "x---z---y" gives "z---x---y"; the loop stops once cont
                // passes 25.
                int cont = 0;
                String str_final = items.get(position).item_id;
                for (String r : recents) {
                    if (!r.equals(items.get(position).item_id)) {
                        if (!r.equals(items.get(position).item_id))
                            str_final += ("---" + r);
                    }
                    if (cont > 25) {
                        break;
                    }
                    cont++;
                }
                sp.edit().putString("recent_vids_ted", str_final).commit();
            }
        } else {
            // An empty history becomes just this id.
            sp.edit().putString("recent_vids_ted", items.get(position).item_id).commit();
        }
    }


    public void reveal_img(final View rowView,final int position){
        // The preview address is built by appending the item id to a fixed image service path.
        String url = "https://archive.org/services/img/"+items.get(position).item_id;
        final ImageView img=(ImageView)rowView.findViewById(R.id.img_prev);
        try {
            int h = context.getResources().getDimensionPixelOffset(R.dimen.height_ad);
            // The image gets the ad height as its width and wraps its height, and the old drawable
            // is cleared so the icon does not stay visible while Glide loads.
            img.setLayoutParams(new LinearLayout.LayoutParams(h, LinearLayout.LayoutParams.WRAP_CONTENT));
            img.setPadding(0,0,0,0);
            img.setImageDrawable(null);
            // Glide failures are swallowed; the options bar is still shown below.
            Glide.with(context).load(url).into(img);
        }catch (Exception e){}

        rowView.findViewById(R.id.linear_options).setVisibility(View.VISIBLE);

        //Launch video on image click
        rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  launch_vid(position);

              }
          }
        );

        // Hides four option icons inside the options bar that was just made visible.
        rowView.findViewById(R.id.img_expand).setVisibility(View.GONE);
        rowView.findViewById(R.id.img_flag).setVisibility(View.GONE);
        rowView.findViewById(R.id.img_notes).setVisibility(View.GONE);
        rowView.findViewById(R.id.img_share).setVisibility(View.GONE);
    }




}
