/*
 * Shows one image per ItemImage by looking up a drawable whose resource name is stored on the
 * item. One row also gets an ad in its layout_container: the row at the index read from the
 * first_pos_list preference (11 by default). This happens only if the device was online when the
 * adapter was built and the installed_by_gp preference is true.
 */
package com.renrenix.martialartscombat.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;
import com.renrenix.martialartscombat.ads.AdsDuhnn;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class AdapterImages extends ArrayAdapter<ItemImage> {
	private final Activity context;
	ArrayList<ItemImage> items = new ArrayList<>();
	public SharedPreferences sp;
	Typeface custom_font;
	AdapterImages adapter = this;
	boolean connected = false;
	int first_pos = 11;
	public AdapterImages(Activity context,
			ArrayList<ItemImage> items) {
		super(context, R.layout.list_cate, items);
		this.context = context;
		custom_font =  DetailActivity.getDefaultTypeface(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		connected = PathsAndUtils.isOnline(context);
		// The index is read once at construction, so a later change to the preference takes effect
		// only in a new adapter.
		first_pos = sp.getInt("first_pos_list", 11);
	}
	@SuppressWarnings("deprecation")
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_cate, null, true);
		
		try{
			// getIdentifier returns 0 when no drawable has that name, and the check below skips
			// that case. The catch also absorbs failures such as an out-of-range position, leaving
			// the row without an image.
			int resId = context.getResources().getIdentifier(items.get(position).resource_name , "drawable", context.getPackageName() );
			if(resId > 0){
				((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(resId));
			}
		}catch(Exception ee){
			
		}
		
		if(connected
				&& position == (first_pos) && sp.getBoolean("installed_by_gp", false) 
				){
			LinearLayout infeedAdContainer = (LinearLayout) rowView.findViewById(R.id.layout_container);
			new AdsDuhnn().showAdDuhnn(context, infeedAdContainer);
		}
		
		rowView.setAlpha((float) 0.94);
		return rowView;
	}
	

}
