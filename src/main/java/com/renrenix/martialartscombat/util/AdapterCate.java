/*
 * Builds one row per Categoria for a category list shown inside DetailActivity. Each row gets the
 * category name in the icon typeface, an icon chosen from the category key, and a tap handler that
 * dispatches on the same key to DetailActivity's static helpers (setList, setTitle, showText,
 * showPDFCate, showImgs, showWebLandscape). Many targets need a network, so the handler checks
 * connectivity at tap time and falls back to offline text or a no-connection message. The default
 * shared preferences drive night-mode colouring and the image-list style, and some taps write
 * flags into them before a page opens. The icon chain and the tap chain are separate if/else
 * ladders, so a new key must be added to both.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;
import com.renrenix.martialartscombat.ads.UtilDuhnn;

import java.util.ArrayList;

public class AdapterCate extends ArrayAdapter<Categoria>
{
    private final Activity context;
    /**
     * The same list object handed to the superclass; both getView and the tap handler read rows
     * from it by position.
     */
    ArrayList<Categoria> items = new ArrayList<Categoria>();
    Typeface custom_font;
    /**
     * Connectivity snapshot taken once at construction; the tap handler calls
     * PathsAndUtils.isOnline again instead of reading this flag, so a connection lost after the
     * list was built is still noticed.
     */
    boolean connected = false;
    public SharedPreferences sp;
    AdapterCate adapter = this;

    public AdapterCate(Activity context, ArrayList<Categoria> items)
    {
        super(context, R.layout.list_cate, items);
        this.context = context;
        // Every row's name is drawn with this typeface from DetailActivity.
        custom_font = DetailActivity.getAwesomeTypeface(context);
        this.items = items;

        // Default preferences shared with the rest of the app; read for night_mode and list_type,
        // and written with show_listw and show_listw2.
        sp = PreferenceManager.getDefaultSharedPreferences(context);

        if(PathsAndUtils.isOnline(context)){
            connected = true;
        }
    }

    /**
     * Inflates a new row on every call without using the recycled view, so each call repeats the
     * inflate and the Glide request; position indexes items directly and must be within its
     * bounds.
     */
    public View getView(final int position, View view, ViewGroup parent)
    {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.list_cate, null, true);

        TextView tv_categoria = (TextView)rowView.findViewById(R.id.tv_cate);
        tv_categoria.setTypeface(custom_font);

        // Uses the same id as tv_categoria, so both variables point at one TextView and the name
        // lands on the view that already has the custom typeface.
        TextView tv_size = (TextView)rowView.findViewById(R.id.tv_cate);
        tv_size.setText(items.get(position).name);

        // Captured for the icon choice below; the click handler reads the key from items again
        // when it runs.
        final String key_cate = items.get(position).key_cate;

        // Clicks are attached to the list_image view rather than to the whole row.
        View switchBtn = (View) rowView.findViewById(R.id.list_image);

        switchBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Text-only categories: the title is set first, then showText renders local
                // content for the key.
                if(items.get(position).key_cate.equals("frases") || items.get(position).key_cate.equals("quotes") ||
                        items.get(position).key_cate.equals("bruce") || items.get(position).key_cate.equals("info") || items.get(position).key_cate.equals("disc")){

                    DetailActivity.setTitle(items.get(position).name, context);
                    DetailActivity.showText(items.get(position).key_cate, context);
                }

                else if(items.get(position).key_cate.equals("confe")){
                    // confe needs a connection; offline, the context is cast to DetailActivity, so
                    // this adapter requires a DetailActivity as its Activity.
                    if(PathsAndUtils.isOnline(context)){
                        DetailActivity.setList(items.get(position).key_cate, context);
                        DetailActivity.setTitle(items.get(position).name, context);
                    }else{
                        DetailActivity myAct = (DetailActivity)context;
                        myAct.showMessage(context.getResources().getString(R.string.no_connection_message), context);
                    }
                }

                else if(items.get(position).key_cate.equals("tv")){

                    // tv opens its list without any connectivity check.
                    DetailActivity.setList(items.get(position).key_cate, context);
                    DetailActivity.setTitle(items.get(position).name, context);

                }

                else if(items.get(position).key_cate.equals("list2")){
                    // The title is set before the connectivity check, so list2 shows its name both
                    // online and offline.
                    DetailActivity.setTitle(items.get(position).name, context);

                    if(PathsAndUtils.isOnline(context)){
                        // The show_listw flag is committed before the weapons page opens; offline
                        // the key's local text is shown instead.
                        sp.edit().putBoolean("show_listw", true).commit();
                        DetailActivity.showPDFCate("https://en.wikipedia.org/wiki/List_of_martial_arts_weapons#By_weapon_type", context);
                    }else{
                        DetailActivity.showText(items.get(position).key_cate, context);
                    }
                }

                else if(items.get(position).key_cate.equals("list")){

                    // Unlike list2, this branch sets no title; online it commits show_listw2 and
                    // opens the martial-arts list page.
                    if(PathsAndUtils.isOnline(context)){
                        sp.edit().putBoolean("show_listw2", true).commit();
                        DetailActivity.showPDFCate("https://en.wikipedia.org/wiki/List_of_martial_arts", context);
                    }else{
                        DetailActivity.showText(items.get(position).key_cate, context);
                    }

                }
                //these categories are shown as a list
                else if(items.get(position).key_cate.equals("letras") || items.get(position).key_cate.equals("docu") ||
                        items.get(position).key_cate.contains("videos") || items.get(position).key_cate.equals("audio") ||
                        items.get(position).key_cate.equals("live")){

                    // Because videos is matched with contains, any numbered key such as videos3
                    // also takes this list branch.
                    DetailActivity.setTitle(items.get(position).name, context);
                    DetailActivity.setList(items.get(position).key_cate, context);
                }

                else{

                    // The remaining keys are tested with contains, so order decides: a key holding
                    // both talks and images goes to talks.
                    if(items.get(position).key_cate.contains("talks")){
                        if(PathsAndUtils.isOnline(context)){
                            DetailActivity.setList(items.get(position).key_cate, context);
                            DetailActivity.setTitle(items.get(position).name, context);
                        }else{
                            DetailActivity myAct = (DetailActivity)context;
                            myAct.showMessage(context.getResources().getString(R.string.no_connection_message), context);
                        }
                    }

                    else if(items.get(position).key_cate.contains("tv_")){
                        if(PathsAndUtils.isOnline(context)){
                            // Any key containing tv_ opens one fixed landscape web page, whatever
                            // follows the prefix.
                            DetailActivity.showWebLandscape("http://videohost.example/tv_mma3.php", context);
                        }else{
                            DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
                        }
                    }

                    else if(items.get(position).key_cate.equals("tv")){

                        DetailActivity.setList(items.get(position).key_cate, context);
                        DetailActivity.setTitle(items.get(position).name, context);

                    }

                    else if(items.get(position).key_cate.contains("images")){
                        if(PathsAndUtils.isOnline(context)){

                            // list_type defaults to 1: 1 opens the image viewer through showImgs,
                            // and any other stored value shows the same key as a list.
                            int list_type = sp.getInt("list_type", 1);

                            if(list_type == 1){
                                DetailActivity.showImgs(context, items.get(position).key_cate);
                            }else{
                                DetailActivity.setList(items.get(position).key_cate, context);
                            }
                            DetailActivity.setTitle(items.get(position).name, context);
                        }else{
                            DetailActivity myAct = (DetailActivity)context;
                            myAct.showMessage(context.getResources().getString(R.string.no_connection_message), context);
                        }
                    }

                    else if(items.get(position).key_cate.contains("user")){
                        // user keys open as a list with no connectivity check.
                        DetailActivity.setTitle(items.get(position).name, context);
                        DetailActivity.setList(items.get(position).key_cate, context);
                    }

                    else if(items.get(position).key_cate.contains("tv_")){
                        if(PathsAndUtils.isOnline(context)){
                            DetailActivity.showWebLandscape("http://videohost.example/tv_mma3.php", context);
                        }else{
                            DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
                        }
                    }

                    else if(items.get(position).key_cate.contains("bio")){

                        DetailActivity.setTitle(items.get(position).name, context);
                        if(PathsAndUtils.isOnline(context)){
                            // The language preference defaults to en; only the exact value es
                            // picks the Spanish article, and every other value gets the English
                            // one.
                            String lang = PreferenceManager.getDefaultSharedPreferences(context).getString("language", "en");
                            if(lang.equals("es")){
                                DetailActivity.showPDFCate("https://es.wikipedia.org/wiki/Arte_marcial", context);
                            }else{
                                DetailActivity.showPDFCate("https://en.wikipedia.org/wiki/Martial_arts", context);
                            }
                        }else{
                            // Offline, bio keys fall back to the local text for the key.
                            DetailActivity.showText(items.get(position).key_cate, context);
                        }

                    }
                }
            }
        });

        ImageView _image = (ImageView)rowView.findViewById(R.id.img);

        // Zero means no icon was found; Glide is then skipped and the ImageView keeps whatever its
        // layout supplies.
        int res_id = 0;
        // Exact matches are checked before substring ones, so videos gets video while other videos
        // keys fall through to the name lookup below.
        if(key_cate.equals("videos") ){
            res_id=R.drawable.video;
        }
        else if(key_cate.equals("confe")){
            res_id=R.drawable.conference;
        }
        else if (key_cate.contains("videos")){

            // Derives the drawable name from the key, e.g. videos3 becomes video3 and is looked up
            // in this package's drawables; getIdentifier returns 0 when no such drawable exists.
            res_id =context.getResources().getIdentifier(key_cate.replace("videos", "video"), "drawable", context.getPackageName());
        }
        else if(key_cate.equals("docu") ){
            res_id=R.drawable.icon_docu;
        }
        else if(key_cate.contains("tv_")){
            res_id=R.drawable.tv;
        }
        else if(key_cate.equals("images3")) {
            res_id=R.drawable.belt;
        }
        else if(key_cate.equals("images2")) {
            res_id=R.drawable.meme;
        }
        else if(key_cate.equals("images")) {
            res_id=R.drawable.icon_small;
        } else  if(key_cate.equals("images4")) {
            res_id=R.drawable.images4;
        } else  if(key_cate.equals("images5")) {
            res_id=R.drawable.images5;
        }
        else  if(key_cate.equals("images6")) {
            res_id=R.drawable.images6;
        } else if(key_cate.equals("audio")){
            res_id = R.drawable.audio;
        } else if(key_cate.equals("videos2")){
            res_id = R.drawable.video2;
        } else if(key_cate.contains("talks")){
            res_id = R.drawable.tv;
        } else if(key_cate.equals("apps")){
            res_id = R.drawable.play2;
        } else if(key_cate.equals("videos3")){
            res_id = R.drawable.video3;
        } else if(key_cate.equals("videos4")){
            res_id = R.drawable.video4;
        } else if(key_cate.equals("images2")){
            res_id = R.drawable.meme;
        }
        else if(key_cate.equals("videos5")){
            res_id = R.drawable.video5;
        }
        else if(key_cate.equals("videos6")){
            res_id = R.drawable.video6;
        }
        else if(key_cate.equals("videos7")){
            res_id = R.drawable.video7;
        }
        else if(key_cate.equals("videos8")){
            res_id = R.drawable.video8;
        }
        else if(key_cate.equals("videos9")){
            res_id = R.drawable.video9;
        }else if(key_cate.contains("tv_")){
            res_id = R.drawable.tv;
        }
        else if(key_cate.contains("bio")){
            res_id=R.drawable.wiki;
        }
        else if(key_cate.equals("info")){
            res_id=R.drawable.text;
        }
        else if(key_cate.equals("letras")){
            res_id=R.drawable.lyric;
        }
        else if(key_cate.equals("disc")){
            res_id=R.drawable.disc;
        }
        else if(key_cate.contains("tv")){
            res_id=R.drawable.tv;
        }
        else if(key_cate.equals("list")){
            res_id=R.drawable.ico_list;
        }
        else if(key_cate.contains("talks")){
            res_id=R.drawable.tv;
        }
        else if(key_cate.equals("list2")){
            res_id=R.drawable.weapon;
        }
        else if(key_cate.equals("bruce") || key_cate.equals("quotes") || key_cate.equals("frases")){
            res_id=R.drawable.quotes;
        }
        else if(key_cate.equals("live")){
            res_id=R.drawable.guitar;
        }

        // The time key never gets an icon loaded.
        if(!key_cate.equals("time")){
            if(res_id != 0){

                // The requested size is the ImageView's current width and height, each reduced by
                // the paddingButton2 dimension.
                int padding = context.getResources().getDimensionPixelOffset(R.dimen.paddingButton2);
                // Decodes the resource as a bitmap scaled with fitCenter and shows the loading
                // drawable until the bitmap is ready.
                Glide.with(context)
                        .asBitmap()
                        .load(res_id)
                        .fitCenter()
                        .apply(new RequestOptions().override(_image.getWidth() - padding, _image.getHeight() - padding))
                        .placeholder(R.drawable.loading)
                        .into(_image);
            }
        }

        //for night mode
        if(sp.getBoolean("night_mode", false)){
            if(rowView != null){
                // In night mode, icons for videos, frases, letras, images5 and any key containing
                // list (list and list2) are redrawn through the UtilDuhnn.NEGATIVE colour matrix.
                if(key_cate.equals("videos")  || key_cate.equals("frases") ||
                        key_cate.contains("list") || key_cate.equals("letras") || key_cate.equals("images5")){
                    _image.setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
                }
                if(rowView.findViewById(R.id.tv_cate) != null){
                    ((TextView)rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));
                }
                // Night mode also turns the name white and paints the row grey_high.
                rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
            }
        }

        //to show card_view transparent
        rowView.setAlpha((float) 0.91);

        // The row is returned with an alpha of 0.91 so the background shows through.
        return rowView;
    };


}
