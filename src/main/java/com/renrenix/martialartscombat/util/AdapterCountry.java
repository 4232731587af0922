/*
 * Lists Country entries by name with a fixed list icon on a white image area. Tapping a row checks
 * connectivity at that moment; online, it hides DetailActivity's dialog, commits show_country and
 * the row's url under last_url_count, then opens that url through showPDFCate, and offline it
 * shows the no-connection message instead. Both casts require the Activity to be a DetailActivity.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;

import java.util.ArrayList;

public class AdapterCountry extends ArrayAdapter<Country> {

    private final Activity context;

    ArrayList<Country> items = new ArrayList<Country>();
    Typeface custom_font;
    public SharedPreferences sp;

    AdapterCountry adapter = this;

    public AdapterCountry(Activity context, ArrayList<Country> items)
    {
        super(context, R.layout.list_letras, items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;

        sp = PreferenceManager.getDefaultSharedPreferences(context);

    }

    /**
     * Inflates a new row on every call without using the recycled view; position indexes items
     * directly.
     */
    public View getView(final int position, View view, ViewGroup parent)
    {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.list_letras, null, true);

        View _v = (View) rowView.findViewById(R.id.list_image);
        _v.setBackgroundColor(Color.WHITE);

        TextView tv_letra = (TextView)rowView.findViewById(R.id.tv_letra);
        tv_letra.setTypeface(custom_font);
        tv_letra.setText(String.valueOf(items.get(position).name));

        ImageView _img = (ImageView)rowView.findViewById(R.id.img_icon);
        _img.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_list));

        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(PathsAndUtils.isOnline(context)){
                    ((DetailActivity) context).hideDialog();
                    // Both preferences are committed before the page opens, so last_url_count
                    // always matches the page just requested.
                    sp.edit().putBoolean("show_country", true).commit();
                    sp.edit().putString("last_url_count", items.get(position).url).commit();
                    DetailActivity.showPDFCate(items.get(position).url, context);
                }else{
                    ((DetailActivity)context).showMessage(context.getResources().getString(R.string.no_connection_message), context);
                }

            }
        });

        //to show card_view transparent
        rowView.setAlpha((float) 0.94);

        // The row is returned with an alpha of 0.94.
        return rowView;
    }


}
