/*
 * Shows each Letra as a row with its letra text in the activity's default typeface next to a fixed
 * audio icon. A fresh list_letras row is inflated on every call and left slightly transparent. No
 * click handling or ads are attached here.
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
import android.widget.TextView;

import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class AdapterList extends ArrayAdapter<Letra> {
	private final Activity context;
	ArrayList<Letra> items = new ArrayList<>();
	public SharedPreferences sp;
	Typeface custom_font;
	AdapterList adapter = this;
	public AdapterList(Activity context,
			ArrayList<Letra> items) {
		super(context, R.layout.list_letras, items);
		this.context = context;
		custom_font =  DetailActivity.getDefaultTypeface(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
	}
	@SuppressWarnings("deprecation")
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_letras, null, true);
		
		((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font);
		
		(	(TextView) rowView.findViewById(R.id.tv_letra) ).setText((String.valueOf(items.get(position).letra)));
		( (ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.audio));
	
		
		// An alpha of 0.89 lets whatever lies behind the list show faintly through each row.
		rowView.setAlpha((float) 0.89);
		return rowView;
	}
	

}
