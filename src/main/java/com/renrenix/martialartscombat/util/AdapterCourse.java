/*
 * Builds one list row per Video for a DetailActivity host, inflating a fresh list_letras layout on
 * every getView call. Each row shows the video's title, or its name when the title is empty, in
 * the activity's default typeface next to a fixed video icon. The text is larger when the
 * use_higher_font preference is set. Tapping the image area of a row whose video has a
 * non-negative position asks the hosting activity to jump to that list position, so the adapter
 * must be built with a DetailActivity.
 */
package com.renrenix.martialartscombat.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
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

import java.util.ArrayList;
import java.util.Random;

@SuppressLint("ResourceAsColor")
public class AdapterCourse extends ArrayAdapter<Video> {
	private final Activity context;
	ArrayList<Video> items = new ArrayList<>();
	public SharedPreferences sp;
	boolean ad_placed = false;
	int selected_pos = 4;
	Typeface custom_font;
	AdapterCourse adapter = this;
	boolean connected = false;
	int img_dimen = 0;
	public AdapterCourse(Activity context,
			ArrayList<Video> items) {
		// The list is stored in items as well, and getView reads entries only through items.
		super(context, R.layout.list_letras, items);
		this.context = context;
		custom_font = DetailActivity.getDefaultTypeface(context);
		this.items = items;
		img_dimen = context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		connected = PathsAndUtils.isOnline(context);
		type_ad = (new Random().nextBoolean());
	}
	boolean type_ad = false;
	@SuppressWarnings("deprecation")
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		// The passed-in view is ignored and a new row is inflated each time, so no state from a
		// recycled row carries over between positions.
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_letras, null, true);
		if(items.size() > 0){
			rowView.findViewById(R.id.list_image).setBackgroundColor(Color.WHITE);

			((TextView) rowView.findViewById(R.id.tv_letra))
					.setTypeface(custom_font);
			((TextView) rowView.findViewById(R.id.tv_letra))
					.setText(String.valueOf(items.get(position).name));
			((TextView) rowView.findViewById(R.id.tv_letra_views))
			.setTypeface(custom_font);
			
			// getDimension returns pixels while setTextSize takes scaled units, so dividing by
			// density converts them; for example, 24px on a 2.0 density screen becomes 12.
			if(sp.getBoolean("use_higher_font", false)){
				( (TextView) rowView.findViewById(R.id.tv_letra) )
				.setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo) / context.getResources().getDisplayMetrics().density);
		
			}
		
			if(items.get(position).position >= 0){
				rowView.findViewById(R.id.list_image).setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// The captured position is checked against the current size because the
						// list may have shrunk after this row was built.
						if(position < items.size()){
							((DetailActivity) context).goto_list_position(items.get(position).position);
						}
					}
				});
			}
		
			if(items.get(position).title.length() > 0){
				((TextView) rowView.findViewById(R.id.tv_letra))
				.setText(String.valueOf(items.get(position).title));
			}
		
			((ImageView) rowView.findViewById(R.id.img_icon))
			.setImageDrawable(context.getResources().getDrawable(R.drawable.video20));
		
		} 
		
		return rowView;
	}

}
