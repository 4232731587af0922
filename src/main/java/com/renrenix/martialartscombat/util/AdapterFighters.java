/*
 * Renders each Fighter as a row with its name in bold and its win, loose and draw counts joined by
 * dashes below it. A remote image is loaded through the hosting DetailActivity when the device was
 * online at construction and the fighter has a non-empty img_url. Rows swallow their own clicks.
 * Some rows also get an ad placed in their ad_container: the row at index 5 when online, and
 * otherwise every 18th index above zero that is more than three rows from the end.
 */
package com.renrenix.martialartscombat.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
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

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class AdapterFighters extends ArrayAdapter<Fighter> {
	private final Activity context;
	ArrayList<Fighter> items = new ArrayList<>();
	public SharedPreferences sp;
	Typeface custom_font;
	AdapterFighters adapter = this;
	boolean connected = false;
	public AdapterFighters(Activity context,
			ArrayList<Fighter> items) {
		super(context, R.layout.list_fighter, items);
		this.context = context;
		custom_font =  DetailActivity.getDefaultTypeface(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		// Online state is sampled once here, and rows built later keep this value even if
		// connectivity changes.
		connected = PathsAndUtils.isOnline(context);
	}
	@SuppressWarnings("deprecation")
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_letras, null, true);
		final Fighter curr_obj = items.get(position);
		String fighters_code = curr_obj.name;
		String image_path = curr_obj.img_url;
		
		((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font,1);
		((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(fighters_code));
		((TextView) rowView.findViewById(R.id.tv_letra_views)).setTypeface(custom_font);
		rowView.findViewById(R.id.tv_letra_views).setVisibility(View.VISIBLE);
		String stats_fight = "" + curr_obj.win + " - "  + curr_obj.loose + " - " + curr_obj.draw;
		(	(TextView) rowView.findViewById(R.id.tv_letra_views) ).setText((String.valueOf(stats_fight)));
		( (ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(null);
		if(connected && image_path.length() > 0){
			((DetailActivity) context).load_remote_img(image_path, (ImageView) rowView.findViewById(R.id.img_icon) );
		}
		rowView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Consumes the click without any action
			}
		});
		// Example with 60 items: index 5 gets an ad when online, and indexes 18, 36 and 54 qualify
		// by the modulo rule because each is below 57. With 20 items, index 18 is excluded because
		// it is not below 17. The modulo branch does not check connectivity.
		if(	connected && position == 5
		
			){
			LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
			ad_container.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, ad_container);
		
		}
		else if( (position % 18 == 0 && position > 0 && position < items.size()-3)
				
				){
			LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
			ad_container.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, ad_container);
		
		}
		
		rowView.setAlpha((float) 0.92);
		return rowView;
	}
	

}
