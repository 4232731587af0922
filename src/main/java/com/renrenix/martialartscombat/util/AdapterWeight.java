/*
 * Builds each row of a list of WeightBelt entries, showing the entry's name next to a fixed belt
 * icon. Tapping a row when the device is online records the entry's url in the default shared
 * preferences and asks the hosting DetailActivity to show it as a PDF. When offline, the tap shows
 * a no-connection message instead.
 */
package com.renrenix.martialartscombat.util;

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
import android.widget.TextView;

import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;

import java.util.ArrayList;

public class AdapterWeight extends ArrayAdapter<WeightBelt> {
	ArrayList<WeightBelt> items = new ArrayList<WeightBelt>();
	
	Typeface custom_font;
	public SharedPreferences sp;
	
	private final Activity context;
	AdapterWeight adapter = this;
	
	/**
	 * The context must be a DetailActivity, because the click handler casts to it.
	 */
	public AdapterWeight(Activity context, ArrayList<WeightBelt> items) {
		super(context, R.layout.list_letras, items);
		this.context = context;
		this.custom_font = DetailActivity.getDefaultTypeface(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
	}
	
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A new row is inflated on every call and the recycled view is not reused.
		View rowView = inflater.inflate(R.layout.list_letras, null, true);

		((TextView)rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font);
		((TextView)rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).name));

		((ImageView)rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.belt2));

		rowView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Nothing is written to preferences unless the online check passes.
				if(PathsAndUtils.isOnline(context)){
					sp.edit().putBoolean("show_weight", true).commit();
					// Both preferences are committed synchronously before showPDFCate runs with
					// the same url.
					sp.edit().putString("last_weight_url", items.get(position).url).commit();
					((DetailActivity) context).showPDFCate(items.get(position).url, context);
				}else{
					((DetailActivity) context).showMessage(context.getResources().getString(R.string.no_connection_message), context);
				}
			}
		});

		// The row is drawn slightly translucent.
		rowView.setAlpha((float) 0.94);

		return rowView;
	}
}
