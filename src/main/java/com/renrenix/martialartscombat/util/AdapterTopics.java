/*
 * Builds each row of a forum topic list from Topic items, with an optional category header, a
 * description, an icon, and a thread count. Tapping a row saves the chosen topic to the default
 * shared preferences and starts an AsynkTasks job to load its sub-topics. The topic whose id
 * equals STARRED_TOPIC is handled differently: it shows a favourite icon and counts its threads
 * from the language-specific starred list in preferences. Ad containers are filled at fixed row
 * positions.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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

public class AdapterTopics extends ArrayAdapter<Topic> {
	ArrayList<Topic> items = new ArrayList<Topic>();
	
	Typeface custom_font, custom_font2;
	public SharedPreferences sp;
	int user_id = 0;
	String ads = "admob";
	/**
	 * Id of the topic that gets the favourite icon, the starred-list thread count and the starred
	 * sub-topic loader.
	 */
	int STARRED_TOPIC = 16;
	
	private final Activity context;
	AdapterTopics adapter = this;
	
	/**
	 * Both typefaces, user_id and ad_type_sq are read only once here, so later changes reach only
	 * a new adapter; night_mode is instead re-read for every row.
	 */
	public AdapterTopics(Activity context, ArrayList<Topic> items) {
		super(context, R.layout.list_topics, items);
		this.context = context;
		this.custom_font = DetailActivity.getDefaultTypeface(context);
		this.custom_font2 = DetailActivity.getDefaultTypeface2(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		user_id = sp.getInt("user_id", 0);
		ads = sp.getString("ad_type_sq", "admob");
	}
	
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A fresh row is inflated on every call and the passed view is never reused, so each row
		// starts from the layout's default visibilities.
		View rowView = inflater.inflate(R.layout.list_topics, null, true);
		
		// The header appears only when title_cat is non-null and non-empty and is not the literal
		// text "nope" or "null".
		if(items.get(position).title_cat != null && items.get(position).title_cat.length() > 0 && !items.get(position).title_cat.equals("nope") && !items.get(position).title_cat.equals("null")){
			rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
			((TextView)rowView.findViewById(R.id.tv_title)).setText(items.get(position).title_cat);
			((TextView)rowView.findViewById(R.id.tv_title)).setTypeface(custom_font);
			rowView.findViewById(R.id.separator2).setVisibility(View.VISIBLE);
			
			// Colour 0 is fully transparent, so the separator fades from both edges into a black
			// centre, or a white one in night mode.
			int[] colors = new int[] {0,Color.BLACK,0};
			if(sp.getBoolean("night_mode", false))
				colors[1] = Color.WHITE;
			rowView.findViewById(R.id.separator2).setBackground(new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors));
		}
		
		// Only the length is checked, so desc must never be null.
		if(items.get(position).desc.length() > 0){
			rowView.findViewById(R.id.tv_desc).setVisibility(View.VISIBLE);
			((TextView)rowView.findViewById(R.id.tv_desc)).setText(items.get(position).desc);
			((TextView)rowView.findViewById(R.id.tv_desc)).setTypeface(custom_font);
		}

		((ImageView)rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.topic));
		
		// This overrides the default topic icon set on the line above.
		if(items.get(position).id == STARRED_TOPIC){
			((ImageView)rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
		}

		((TextView)rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
		((TextView)rowView.findViewById(R.id.tv_cate)).setText(items.get(position).name);
		
		rowView.findViewById(R.id.list_image).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The id and name are committed synchronously before any task starts.
				sp.edit().putInt("curr_forum_topic", items.get(position).id).commit();
				sp.edit().putString("curr_forum_topic_name", items.get(position).name).commit();
				if(items.get(position).id == STARRED_TOPIC){
					// The key is built per forum language; with the default "en" it reads
					// "topics_starred" followed by "en".
					String topics_starred = sp.getString("topics_starred"+sp.getString("curr_forum_lang", "en"), "");
					if(topics_starred.length() > 0){
						new AsynkTasks.GetStarredSubTopics(context).execute();
					}else{
						DetailActivity.showMessage(context.getResources().getString(R.string.no_starred_forum), context);
					}
				}else
					new AsynkTasks.GetSubTopics(context, items.get(position).id, sp.getString("curr_forum_lang", "en")).execute();
			}
		});

		((TextView)rowView.findViewById(R.id.tv_points)).setText(context.getResources().getString(R.string.thread)+": "+String.valueOf(items.get(position).threads));
		((TextView)rowView.findViewById(R.id.tv_points)).setTypeface(custom_font2);
		
		// The shown count is replaced by the number of ids in the starred list, so "4-9-12" shows
		// 3. The empty check matters because "".split gives one element and would show 1.
		if(items.get(position).id == STARRED_TOPIC){
			String topics_starred = sp.getString("topics_starred"+sp.getString("curr_forum_lang", "en"), "");
			if(topics_starred.length() > 0){
				String[] star_array = topics_starred.split("-");
				((TextView)rowView.findViewById(R.id.tv_points)).setText(context.getResources().getString(R.string.thread)+": "+String.valueOf(star_array.length));
			}
		}

		// Ads go at position 3 and at each multiple of 19 that is below size minus 3. With 50
		// items they go at 3, 19 and 38 (38 < 47). With 20 items only position 3 gets one, since
		// 19 is not below 17.
		if(position == 3){
			LinearLayout ad_bg = (LinearLayout)rowView.findViewById(R.id.ad_container);
			ad_bg.setVisibility(View.VISIBLE);
			AdsDuhnn ad = new AdsDuhnn();
			ad.showAdDuhnn(context, ad_bg);
		}else if(position % 19 == 0 && position > 0 && position < items.size() - 3){
			LinearLayout ad_bg = (LinearLayout)rowView.findViewById(R.id.ad_container);
			ad_bg.setVisibility(View.VISIBLE);
			AdsDuhnn ad = new AdsDuhnn();
			ad.showAdDuhnn(context, ad_bg);
		}

		if(sp.getBoolean("night_mode", false)){
			((TextView)rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
			((TextView)rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));
			((TextView)rowView.findViewById(R.id.tv_desc)).setTextColor(context.getResources().getColor(R.color.white));
			rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
		}
		
		// The row is drawn slightly translucent.
		rowView.setAlpha((float)0.93);
		
		return rowView;
	}
}
