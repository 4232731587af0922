/*
 * Shows one row per Conference in a list inside DetailActivity; tapping a row stores its position
 * under curr_conf and asks DetailActivity to play that conference. The constructor takes a random
 * phrase and the MediaPlayer from DetailActivity and sets the font on its player_item_name view,
 * so the adapter must be built with a DetailActivity whose layout contains that view. Each getView
 * call inflates a new row and then, from the row data and preferences, adds ad slots, a section
 * title or separator, one phrase row, a larger font and night colours.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;
import com.renrenix.martialartscombat.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterConf extends ArrayAdapter<Conference> {

    private final Activity context;

    ArrayList<Conference> items = new ArrayList<Conference>();
    Typeface custom_font;
    boolean connected = false;
    public SharedPreferences sp;
    AdapterConf adapter = this;
    int img_dimen = 0;
    /**
     * Spacing between repeating ad slots, also used to place the extra slot at position 28.
     */
    int ad_position = 25;

    /**
     * An empty phrase means the phrase row at position 20 is never shown.
     */
    String phrase_1 = "";

    boolean ads_free = false;
    /**
     * Position of the first ad; defaults to 11 and is replaced by the first_pos_list preference in
     * the constructor.
     */
    int first_pos = 11;

    MediaPlayer mp;

    public AdapterConf(Activity context, ArrayList<Conference> items)
    {
        super(context, R.layout.list_letras2, items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        img_dimen = context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);

        sp = PreferenceManager.getDefaultSharedPreferences(context);
        connected = PathsAndUtils.isOnline(context);

        DetailActivity act = (DetailActivity)context;
        phrase_1 = act.getRandomPhrase();
        mp = act.getMediaPlayer();

        // The font is applied to the activity's player title, which sits outside the list rows.
        TextView item_name = (TextView) act.findViewById(R.id.player_item_name);
        item_name.setTypeface(custom_font);

        // Ads are turned off only when the wachuplin preference holds exactly 1027; any other
        // value, or none, keeps them on.
        if(sp.getInt("wachuplin", 0) == 1027){
            ads_free = true;
        }

        first_pos = sp.getInt("first_pos_list", 11);
    }

    public View getView(final int position, View view, ViewGroup parent)
    {
        LayoutInflater inflater = context.getLayoutInflater();
        // Each call inflates a new row, so ad containers and separators added below never carry
        // over from an earlier row.
        View rowView = inflater.inflate(R.layout.list_letras2, null, true);

        TextView tv_letra = (TextView)rowView.findViewById(R.id.tv_letra);
        tv_letra.setTypeface(custom_font);
        tv_letra.setText(String.valueOf(items.get(position).item_name));

        ImageView _img = (ImageView)rowView.findViewById(R.id.img_prev);
        _img.setImageDrawable(context.getResources().getDrawable(R.drawable.conference));

        TextView tv_views = (TextView)rowView.findViewById(R.id.tv_letra_views);
        tv_views.setTypeface(custom_font);

        //bigger font size if enabled
        if(sp.getBoolean("use_higher_font", false)){
            ((TextView)rowView.findViewById(R.id.tv_letra)).setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo)/ context.getResources().getDisplayMetrics().density);
        }

        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // curr_conf is committed before playback starts, so it is saved even if
                // play_conference throws; any exception is swallowed and the tap then does nothing
                // visible.
                try{
                    sp.edit().putInt("curr_conf", position).commit();
                    ((DetailActivity) context).play_conference(items.get(position));
                }catch(Exception _e){

                }

            }
        });

        //to show an ad inside some rows
        if(!ads_free){
            // first_pos gets an ad regardless of list length; the other slots apply only when the
            // list has more than 20 rows after them.
            if(position == first_pos){

                LinearLayout ad_container = (LinearLayout)rowView.findViewById(R.id.ad_container);
                ad_container.setVisibility(View.VISIBLE);
                new AdsDuhnn().showAdDuhnn(context, ad_container);

            }else{

                // With 100 items the limit is 80, so ads go at 11, 50 and 75 here, plus 28 below;
                // 25 itself is skipped because the test is strictly greater. With 40 items only
                // position 11 gets an ad.
                if(position % ad_position == 0 && position > ad_position && position < items.size() - 20){

                    LinearLayout ad_container = (LinearLayout)rowView.findViewById(R.id.ad_container);
                    ad_container.setVisibility(View.VISIBLE);
                    new AdsDuhnn().showAdDuhnn(context, ad_container);

                }else if(position == (ad_position+3) && position < items.size() - 20){

                    LinearLayout ad_container = (LinearLayout)rowView.findViewById(R.id.ad_container);
                    ad_container.setVisibility(View.VISIBLE);
                    new AdsDuhnn().showAdDuhnn(context, ad_container);

                }
            }
        }

        //to set title before item in list
        if(items.get(position).title.length() > 0){

            ((TextView)rowView.findViewById(R.id.tv_title)).setTypeface(custom_font, Typeface.BOLD);
            ((TextView)rowView.findViewById(R.id.tv_title)).setText(String.valueOf(items.get(position).title));
            // A row with a non-empty title shows the bold heading above it; because of the
            // else-if, such a row never gets the separator.
            rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);

        }

        //to add a separator line after the item
        else if(items.get(position).finish_tuto == 1){

            // finish_tuto equal to 1 appends a black line, twice the separator dimension in
            // height, to the end of the row's layout_container.
            int size = context.getResources().getDimensionPixelOffset(R.dimen.separator);
            LinearLayout ll = (LinearLayout)rowView.findViewById(R.id.layout_container);

            View v = new View(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size * 2);
            params.gravity = Gravity.CENTER;
            v.setLayoutParams(params);
            v.setBackgroundColor(context.getResources().getColor(R.color.black));
            ll.addView(v);
        }

        // The phrase appears only at position 20, so lists with 20 rows or fewer never show it.
        if(position == 20 && phrase_1.length() > 0){

            ((TextView)rowView.findViewById(R.id.tv_phrase)).setVisibility(View.VISIBLE);
            ((TextView)rowView.findViewById(R.id.tv_phrase)).setOnClickListener(null);
            ((TextView)rowView.findViewById(R.id.tv_phrase)).setTypeface(custom_font);
            ((TextView)rowView.findViewById(R.id.tv_phrase)).setText(String.valueOf(phrase_1));
        }

        //if night mode is activated...
        if(sp.getBoolean("night_mode", false)){

            ((TextView)rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView)rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));

            // Night mode turns all three texts white and paints both the inner layout and the row
            // grey_high.
            tv_views.setTextColor(context.getResources().getColor(R.color.white));

            rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_high));
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }

        //to show card_view transparent
        rowView.setAlpha((float) 0.93);

        // The row is returned with an alpha of 0.93.
        return rowView;
    }



}
