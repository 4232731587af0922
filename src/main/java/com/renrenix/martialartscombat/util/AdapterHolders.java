/*
 * Renders each Fighter as a black row showing its name in bold white, its weight class with
 * underscores turned into spaces, and its belt thumbnail. The thumbnail is loaded through the
 * hosting DetailActivity when the device was online at construction and the path is non-empty.
 * Tapping a row re-checks connectivity at click time and either opens the activity's fighter
 * dialog for that fighter or shows the no-connection message. Ads go into the row's
 * layout_container at index 11, and otherwise at every 35th index above zero that is more than
 * three rows from the end.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;
import com.renrenix.martialartscombat.ads.AdsDuhnn;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class AdapterHolders extends ArrayAdapter<Fighter> {
	private final Activity context;
	ArrayList<Fighter> items = new ArrayList<>();
	public SharedPreferences sp;
	Typeface custom_font;
	AdapterHolders adapter = this;
	boolean connected = false;
	public AdapterHolders(Activity context,
			ArrayList<Fighter> items) {
		super(context, R.layout.list_fighter, items);
		this.context = context;
		custom_font =  DetailActivity.getDefaultTypeface(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		connected = PathsAndUtils.isOnline(context);
	}
	@SuppressWarnings("deprecation")
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_holders , null, true);
		rowView.findViewById(R.id.list_image).setBackgroundColor(Color.BLACK);
		((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(Color.WHITE);
		// curr_obj is final so the click listener below can capture it. belt_thumbnail and
		// weight_class must be non-null, since length() and replace() are called on them.
		final Fighter curr_obj = items.get(position);
		String holder_code = curr_obj.name;
		String image_path = curr_obj.belt_thumbnail;
		String weight_class = curr_obj.weight_class;
		
		((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font,Typeface.BOLD);
		((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(holder_code));
		((TextView) rowView.findViewById(R.id.tv_letra_views)).setTypeface(custom_font);
		rowView.findViewById(R.id.tv_letra_views).setVisibility(View.VISIBLE);
		(	(TextView) rowView.findViewById(R.id.tv_letra_views) ).setText((String.valueOf(weight_class.replace("_", " "))));
		( (ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(null);
		if(connected && image_path.length() > 0){
			((DetailActivity) context).load_remote_img(image_path, (ImageView) rowView.findViewById(R.id.img_icon) );
		}
		rowView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Connectivity is checked again here instead of reading connected, so a row built
				// while offline still opens the dialog once the device is back online.
				if(PathsAndUtils.isOnline(context)){
					((DetailActivity) context).showDialogFighter(curr_obj);
				}
				else{
					DetailActivity.showMessage( context.getResources().getString(R.string.no_connection_message) , context);
				}
			}
		});
		// Index 11 gets an ad regardless of connectivity. With 80 items, indexes 35 and 70 also
		// qualify because both are below 77.
		if(position == 11
		
			){
			LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.layout_container);
			new AdsDuhnn().showAdDuhnn(context, ad_container);
		
		}
		else{
			LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.layout_container);
			if( (position % 35 == 0 && position > 0 && position < items.size()-3)
					
					){
				new AdsDuhnn().showAdDuhnn(context, ad_container);
			
			}
		}
		
		rowView.setAlpha((float) 0.92);
		return rowView;
	}
	

}
