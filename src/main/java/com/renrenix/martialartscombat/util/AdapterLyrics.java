/*
 * Shows each Lyric as a row with its title and a fixed lyric icon. In night mode the text is white
 * on a grey background and the icon is colour-inverted through a negative colour matrix. Tapping
 * the image area branches on connectivity at click time. Online, it clears the activity's
 * wiki_pages, sets the show_wiki preference and opens the item's Spanish or English wiki link
 * according to the language preference. Offline, it shows the stored lyric when both parts are
 * non-empty and the no-connection message otherwise. The row at index 8 gets an ad.
 */
package com.renrenix.martialartscombat.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;
import com.renrenix.martialartscombat.ads.AdsDuhnn;
import com.renrenix.martialartscombat.ads.UtilDuhnn;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class AdapterLyrics extends ArrayAdapter<Lyric> {
	private final Activity context;
	ArrayList<Lyric> items = new ArrayList<>();
	public SharedPreferences sp;
	Typeface custom_font;
	AdapterLyrics adapter = this;
	boolean ads_free = false;
	public AdapterLyrics(Activity context,
			ArrayList<Lyric> items) {
		super(context, R.layout.list_cate, items);
		this.context = context;
		custom_font =  DetailActivity.getDefaultTypeface(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
	}
	@SuppressWarnings("deprecation")
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_cate, null, true);

		((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
		
		
		((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).title);
		
		// Dividing the pixel dimension by density converts it to the scaled units setTextSize
		// expects; for example, 32px at density 2.0 becomes 16.
		if(sp.getBoolean("use_higher_font", false)){
			( (TextView) rowView.findViewById(R.id.tv_cate) ).setTextSize( context.getResources().getDimension(R.dimen.paddingButton2) / context.getResources().getDisplayMetrics().density);
		}
		rowView.findViewById(R.id.list_image).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(PathsAndUtils.isOnline(context)){
					((DetailActivity) context).wiki_pages.clear();
					sp.edit().putBoolean("show_wiki", true).commit();
					// Any language value other than "es", including the default "en", selects
					// wiki_en.
					if(sp.getString("language", "en").equals("es")){
						DetailActivity.showPDFCate(items.get(position).wiki_es, context);
					}
					else{
						DetailActivity.showPDFCate(items.get(position).wiki_en, context);
					}
				}else{
					// Offline: show the stored lyric if both parts are available
					if( items.get(position).part1.length() > 0 && items.get(position).part2.length() > 0){
						DetailActivity.showLyric(items.get(position), context);
					}
					else{
						DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
					}
				}
			}
		});
		
		((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.lyric));
		
		 // While ads_free is false, only the row at index 8 gets an ad, and it gets one whether or
		 // not the device is online.
		 if(
				  !ads_free
				 	&& position == 8 
				 	&& position > 0){
			 		LinearLayout infeedAdContainer = (LinearLayout) rowView.findViewById(R.id.ad_container);
					infeedAdContainer.setVisibility(View.VISIBLE);
					new AdsDuhnn().showAdDuhnn(context, infeedAdContainer);
				}
		
		if(sp.getBoolean("night_mode", false)){
				( (TextView) rowView.findViewById(R.id.tv_cate) ).setTextColor(context.getResources().getColor(R.color.white));
				rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high) );
				((ImageView) rowView.findViewById(R.id.img)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
		
		}
		
		rowView.setAlpha((float) 0.92);
		return rowView;
	}
	

}
