/*
 * Shows each Scheme as a row with its name in bold and an icon chosen from its type string.
 * Tapping a row while online opens the hosting DetailActivity's scheme dialog for that item,
 * passing the whole list. Night mode turns the text white and the background grey, and also
 * inverts the icon for the tatjap type. The type checks run in order, so a type containing both
 * meme and inspi shows the meme icon.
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
import android.widget.TextView;

import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;
import com.renrenix.martialartscombat.ads.UtilDuhnn;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class AdapterScheme extends ArrayAdapter<Scheme> {
	private final Activity context;
	ArrayList<Scheme> items = new ArrayList<>();
	public SharedPreferences sp;
	Typeface custom_font;
	AdapterScheme adapter = this;
	boolean connected = false;
	boolean ads_free = false;
	int first_pos = 11;
	public AdapterScheme(Activity context,
			ArrayList<Scheme> items) {
		super(context, R.layout.list_letras, items);
		this.context = context;
		custom_font =  DetailActivity.getDefaultTypeface(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		connected = PathsAndUtils.isOnline(context);
		if( sp.getInt("wachuplin", 0) == (3045 - 2018) ){
			 ads_free = true;
		}
		first_pos = sp.getInt("first_pos_list", 11);
	}
	@SuppressWarnings("deprecation")
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_letras, null, true);
		
		((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font,1);
		
		(	(TextView) rowView.findViewById(R.id.tv_letra) ).setText((String.valueOf(items.get(position).name)));
		
		// meme and inspi match anywhere in the type, while chinese and tatjap must match exactly.
		// Any other type, including an empty one, falls back to icon_small; for example,
		// "inspiration" shows the belt icon but "chinese_food" shows icon_small.
		if(items.get(position).type.contains("meme") ){
			( (ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.meme));
		}else if(items.get(position).type.contains("inspi") ){
			( (ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.belt));
		}else if(items.get(position).type.equals("chinese") ){
			( (ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.images4));
		}else if(items.get(position).type.equals("tatjap") ){
			((ImageView) rowView.findViewById(R.id.img_icon))
			.setImageDrawable(context.getResources().getDrawable(R.drawable.images5));
			if (sp.getBoolean("night_mode", false)) {
				((ImageView) rowView.findViewById(R.id.img_icon)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
			}
		}else{
			( (ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.icon_small));
		}
		rowView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Connectivity is checked at click time, not taken from the connected field
				// sampled in the constructor.
				if(PathsAndUtils.isOnline(context)){
					((DetailActivity) context).showDialogScheme(items.get(position) , items);
				}else{
					DetailActivity.showMessage( context.getResources().getString(R.string.no_connection_message) , context);
				}
			}
		});
		
		// Only tatjap icons get the negative filter, so the other icons keep their colours on the
		// grey background.
		if(sp.getBoolean("night_mode", false)){
			( (TextView) rowView.findViewById(R.id.tv_letra) ).setTextColor(context.getResources().getColor(R.color.white) );
			rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high) );
		}
		
		rowView.setAlpha((float) 0.92);
		return rowView;
	}
	

}
