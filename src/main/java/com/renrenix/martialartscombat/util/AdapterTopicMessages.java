/*
 * Renders the messages of a forum topic in a DetailActivity, inflating a new row per TopicMessage
 * and treating row 0 as the topic itself, with its title header and topic-level actions. The user
 * id and ad type are read from SharedPreferences once at construction, and the id decides for each
 * row whether the user gets an edit button or a flag button; both hand the work to DetailActivity
 * dialogs. The last row carries a pager whose arrows move the "curr_position_mess" offset by 20
 * and start AsynkTasks.GetSubTopicMessages to reload, with the page label computed as offset/20 +
 * 1. Long-pressing any row copies its message text to the clipboard.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;
import com.renrenix.martialartscombat.ads.AdsDuhnn;
import com.renrenix.martialartscombat.ads.UtilDuhnn;

import java.util.ArrayList;

/**
 * AdapterTopicMessages
 * 
 * List adapter for displaying topic messages, for discussion forums
 */
public class AdapterTopicMessages extends ArrayAdapter<TopicMessage> {

	ArrayList<TopicMessage> items = new ArrayList<TopicMessage>();
	private final Activity context;
    public SharedPreferences sp; // Shared preferences support 
    int user_id=0;
    String ads="admob";
    AdapterTopicMessages adapter=this;
    
    Typeface custom_font;
    Typeface custom_font2;

	public AdapterTopicMessages(Activity context, ArrayList<TopicMessage> from) {
	    super(context, R.layout.list_topics, from );
		this.context = context;
        custom_font =  DetailActivity.getDefaultTypeface(context);
        custom_font2 =  DetailActivity.getDefaultTypeface2(context);
		items = from;
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        // Defaults to 0 when unset and is compared with each message's creator_id to choose edit
        // or flag.
        user_id = sp.getInt("user_id", 0);
        ads = sp.getString("ad_type_sq", "admob");
        
	}
	public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        final View rowView = inflater.inflate(R.layout.list_topics, null, true);

        // The topic header appears only on row 0 and only when a topic name is stored.
        if (sp.getString("curr_forum_topic_name", "").length()>0 && position==0) {
            rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
	           ((TextView)rowView.findViewById(R.id.tv_title)).setText(sp.getString("curr_forum_topic_name", ""));
                ((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(custom_font);
           rowView.findViewById(R.id.linear_title).setOnClickListener(null);
           rowView.findViewById(R.id.separator).setVisibility(View.VISIBLE);
            ((ImageView)rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.topic2));
        }else{
            ((ImageView)rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.f_message));
        }
           
        // Row 0 shows "last_topic_title", falling back to its message text when that title is
        // empty; every other row hides this label.
        if (position == 0) {
	            String title = sp.getString("last_topic_title", "");

	            if (title.length() == 0 && items.get(position).message.length()>0){
	                title = items.get(position).message;
	            }
                ((TextView)rowView.findViewById(R.id.tv_cate)).setText(title);
                ((TextView)rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
	     }else{
	            ((TextView)rowView.findViewById(R.id.tv_cate)).setVisibility(View.GONE);
	        }
		

        // Other users' rows get a flag button; the user's own rows get edit instead. Row 0 acts on
        // the topic id, other rows on the message id.
        if (user_id!=items.get(position).creator_id) {
            rowView.findViewById(R.id.icon_flag).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.icon_flag).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position == 0)
                        ((DetailActivity) context).showDialogConfirmFlag("topic", items.get(position).topic_id);
                    else
                        ((DetailActivity) context).showDialogConfirmFlag("message", items.get(position).id);
                }
            });
        } else {
            rowView.findViewById(R.id.edit_topic).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.edit_topic).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position == 0)
                        ((DetailActivity) context).showDialogEditTopic(sp.getString("last_topic_title", ""), items.get(position).message, items.get(position).topic_id);
                    else
                        ((DetailActivity) context).showDialogEditTopicMessage(items.get(position).message, items.get(position).id);
                }
            });
        }

        // The description view shows only for non-empty messages.
        if (items.get(position).message.length()>0) {
            rowView.findViewById(R.id.tv_desc).setVisibility(View.VISIBLE);
            String message = items.get(position).message;

            ((TextView) rowView.findViewById(R.id.tv_desc)).setText(message);
            ((TextView) rowView.findViewById(R.id.tv_desc)).setTypeface(custom_font);
        }

        // The empty listener makes the image clickable, so a tap on it is handled there and does
        // nothing.
        rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

		((TextView)rowView.findViewById(R.id.tv_points)).setText(Html.fromHtml("<b>"+items.get(position).creator_name+"</b>"));
        ((TextView)rowView.findViewById(R.id.tv_points)).setTypeface(custom_font2);


        //Ads
            if (position==3){
                // An ad goes on row 3, then on every 19th row except row 0 and the last three;
                // with 50 items that gives rows 3, 19 and 38.
                LinearLayout layout = (LinearLayout)rowView.findViewById(R.id.ad_container);
                layout.setVisibility(View.VISIBLE);
                new AdsDuhnn().showAdDuhnn(context,layout);
            } else if (position % 19 == 0 && position>0 && position<items.size()-3){
                LinearLayout layout = (LinearLayout)rowView.findViewById(R.id.ad_container);
                layout.setVisibility(View.VISIBLE);
                new AdsDuhnn().showAdDuhnn(context,layout);
            }

        // The pager is added to the last row when there is more than one item, or when the offset
        // is at least 20 even if the page holds a single item; an offset of 40 shows page 3.
        if ((position==items.size()-1 && items.size()>1) || (position==items.size()-1 && (sp.getInt("curr_position_mess",0)/20)>0) ) {
                LayoutInflater inflater1 = context.getLayoutInflater();
                final View v = inflater1.inflate(R.layout.layout_pager, null);
                v.setOnClickListener(null);

                ((TextView) v.findViewById(R.id.page_num)).setTypeface(custom_font2,Typeface.BOLD);
                ((TextView) v.findViewById(R.id.page_txt)).setTypeface(custom_font2);

                if (sp.getBoolean("night_mode", false)) {
                    ((TextView) v.findViewById(R.id.page_num)).setTextColor(context.getResources().getColor(R.color.white));
                    ((TextView) v.findViewById(R.id.page_txt)).setTextColor(context.getResources().getColor(R.color.white));
                }

                final Activity a=context;
                v.findViewById(R.id.linear_pager).setVisibility(View.VISIBLE);

                final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
                final DetailActivity ac=(DetailActivity)context;
                // The right arrow is active only when "more_messages" is true; a tap adds 20 to
                // the offset, updates the label and reloads.
                if (sharedPref.getBoolean("more_messages",false)) {
                    v.findViewById(R.id.f_arrow_right).setAlpha(1f);
                    v.findViewById(R.id.f_arrow_right).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v1) {
                            sp.edit().putInt("curr_position_mess",sp.getInt("curr_position_mess",0)+20).commit();
                            ((TextView) v.findViewById(R.id.page_num)).setText(String.valueOf((sharedPref.getInt("curr_position_mess",0)/20)+1));
                            new AsynkTasks.GetSubTopicMessages(a,sharedPref.getInt("curr_forum_subtopic",1),sharedPref.getString("curr_forum_lang","en")).execute();
                        }
                    });
                }  else {
                    v.findViewById(R.id.f_arrow_right).setAlpha(0.35f);
                    v.findViewById(R.id.f_arrow_right).setOnClickListener(null);
                }
                ((TextView) v.findViewById(R.id.page_num)).setText(String.valueOf((sharedPref.getInt("curr_position_mess",0)/20)+1));

               // At offset 0 the left arrow is dimmed and inert and the label is forced to 1.
               if (sharedPref.getInt("curr_position_mess",0)==0){
                    v.findViewById(R.id.f_arrow_left).setAlpha(0.35f);
                    v.findViewById(R.id.f_arrow_left).setOnClickListener(null);
                   ((TextView) v.findViewById(R.id.page_num)).setText(String.valueOf(1));
                }else {
                    v.findViewById(R.id.f_arrow_left).setAlpha(1f);
                    v.findViewById(R.id.f_arrow_left).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v1) {
                            // Steps back 20, clamped at 0, so an offset of 10 goes to 0.
                            int pos = sharedPref.getInt("curr_position_mess", 0) - 20;
                            if (pos < 0)
                                pos = 0;
                            sharedPref.edit().putInt("curr_position_mess",pos).commit();
                            ((TextView) v.findViewById(R.id.page_num)).setText(String.valueOf((sharedPref.getInt("curr_position_mess",0)/20)+1));
                            new AsynkTasks.GetSubTopicMessages(a,sharedPref.getInt("curr_forum_subtopic",1),sharedPref.getString("curr_forum_lang","en")).execute();
                        }
                    });
                }
                ((LinearLayout)rowView.findViewById(R.id.linear_main)).addView(v);
            }


        // Long-press copies the row's message as plain text and shows a toast.
        rowView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                //Copy to clipboard on longclick

                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied text", items.get(position).message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, context.getString(R.string.copied_clipboard), Toast.LENGTH_LONG).show();
                // Returning false leaves the long-press event unconsumed.
                return false;
            }
        });

        //Mode night
        if (sp.getBoolean("night_mode", false)) {
            ((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) rowView.findViewById(R.id.tv_desc)).setTextColor(context.getResources().getColor(R.color.white));
            ((ImageView)rowView.findViewById(R.id.icon_flag)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));

            // Night mode greys the whole row after the text colours are switched to white.
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
          }
        rowView.setAlpha(0.93f);
           return rowView;
	}

}
