/*
 * Builds a product shop screen and a single rotating ad banner from fixed product lists, and works
 * out the user's country. getAmazonItems picks one of two fixed lists based on the "curr_country"
 * preference. showShop lays the list out as rows of image tiles inside views that the activity's
 * layout supplies, while showAdAmazon puts one randomly chosen item into a small clickable banner.
 * Tapping a tile or the banner opens that item's destination URL through an ACTION_VIEW intent.
 * The methods share state through the default SharedPreferences ("night_mode", "curr_page",
 * "last_amazon_load") and through the DetailActivity that showShop and showAdAmazon cast their
 * Activity to.
 */
package com.renrenix.martialartscombat.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrenix.martialartscombat.DetailActivity;
import com.renrenix.martialartscombat.R;
import com.renrenix.martialartscombat.util.CallPhpServer;

import java.util.ArrayList;
import java.util.Random;
import java.util.TimeZone;

/**
 * Has only static methods and no fields, so all state between calls lives in the default
 * SharedPreferences and in the DetailActivity instance passed in.
 */
public class AmazonShop {

    /**
     * Builds a new list on every call, so callers can index or change it without affecting other
     * callers. Item order is fixed and sets the order of tiles in showShop.
     */
    public static ArrayList<AmazonItem> getAmazonItems(final Activity activity) {
        // Defaults to an empty string when the preference is unset, so an unset country falls into
        // the else branch below.
        String curr_country = PreferenceManager.getDefaultSharedPreferences(activity).getString("curr_country","");

        final ArrayList<AmazonItem> amazon_items = new ArrayList<>();

        // Only the exact, case-sensitive value "es" selects the first list. "us", any other code,
        // an upper-case "ES" and the unset default all get the second list.
        if(curr_country.equals("es")){
            //ESPAÑA
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/31YAVWFxhdL._AC_AC_SR98,95_.jpg", "https://amzn.to/3pbKFwo","Torre de Energía Power Tower "));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41UZ09UCQoL._AC_AC_SR98,95_.jpg", "https://amzn.to/37B3TFF","Sissy Squat Machine - Enow 3-en-1"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41TsT3N9+9L._AC_AC_SR98,95_.jpg", "https://amzn.to/2J6YPPT","Banco de pesas plano plegable"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41NssLmRkwL._AC_AC_SR98,95_.jpg", "https://amzn.to/37D5gnr","Salewa MS Mountain Trainer Lite Gore-Tex"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41H4tAhQSzL._AC_AC_SR98,95_.jpg", "https://amzn.to/3mIaLWg","LKAIBIN Bicicleta de campo de cross"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41IPZfyu0nL._AC_AC_SR98,95_.jpg", "https://amzn.to/3mvQymg","Cronómetro Diario Impermeable"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41c2s3+U1aL._AC_AC_SR98,95_.jpg", "https://amzn.to/3rpxYA2","Set de entrenamiento de fitness"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41JzIrGRhoL._SL250_.jpg", "https://amzn.to/3bvZe8b","Mancuernas Ajustables con Pesas Barra y Discos"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51SoWfVsNeL._SL250_.jpg", "https://amzn.to/321AJfY","Juego de 2 Pesas para Tobillo y muñeca"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41d1SUl9gvL._SL250_.jpg", "https://amzn.to/3i3dnwn","Banco de Pesas Ajustable"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41iSkE1Nc3L._SL250_.jpg", "https://amzn.to/3i8p1WE","Mancuernas 1kg/2kg/3kg/4kg/5kg/8kg Pares"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41J+g9jhaaL._SL250_.jpg", "https://amzn.to/3lWKioH","Banco de Pesas Ajustable para Fitness Multifunción"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41pGZlNAMrL._SL250_.jpg", "https://amzn.to/3bu4Z6m","Banco de Pesas Entrenamiento 200kg"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41XHqDTt31L._SL250_.jpg", "https://amzn.to/323ZPLn","Wheel, Roller, AB Abdominal"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51xfTcjwa+L._SL250_.jpg", "https://amzn.to/2GtWHjr","Discos de peso 50 mm pares - hierro fundido o engomado"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/31qhN01MKOL._SL250_.jpg", "https://amzn.to/3bwyLYc","Punching Ball Adultos"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/21fmEVDDpTL._SL250_.jpg", "https://amzn.to/2R0rEOc","Everlast Punching de Pie Ajustable"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/31NgkFEpEuL._SL250_.jpg", "https://amzn.to/3btfBTc","Saco de Boxeo de Pie 165cm"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/4116fFtgA2L._SL250_.jpg", "https://amzn.to/3bv7wNL","Saco de Boxeo Hinchable para Niños de 160cm"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/415UUoBnMSL._SL250_.jpg", "https://amzn.to/3buu1SW","Cuerda Saltar - Comba"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51FGxXCAKJL._SL250_.jpg", "https://amzn.to/3i9Rtrm","Chaleco con Peso Ajustable"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/31pj2Vjg-iL._SL250_.jpg", "https://amzn.to/2FejLSA","Katana de Entrenamiento en Polipropileno 105cm"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/314492Nc7dL._SL250_.jpg", "https://amzn.to/3i2xpHj","Bokken de Entrenamiento (Madera de Roble japonés)"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41V-+boDZML._SL250_.jpg", "https://amzn.to/3h3L8ft","Polipropileno Broadsword Entrenamiento Espada"));
        }else {
            //EEUU
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51RQoqG5QWL._SL250_.jpg", "https://amzn.to/34tobim","TRX ALL-IN-ONE Suspension Training"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/414dKPs5GfL._SL250_.jpg", "https://amzn.to/3p3HoPw","UBOWAY Power Tower with Bench"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41m-RSuI74L._SL250_.jpg", "https://amzn.to/2LLYovi","8ft Adjustable Balance Beam"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/415psHlFOJL._SL250_.jpg", "https://amzn.to/2WwTDbb","Power Tower Dip Station Workout"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41jd78wh3CL._SL250_.jpg", "https://amzn.to/37ys9bo","Adjustable Weight Bench - Portable"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51yshhd2nbL._SL250_.jpg", "https://amzn.to/3aqXzm0","BodyBoss Home Gym 2.0 "));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41zdgj-EnML._SL250_.jpg", "https://amzn.to/3h7lI24","Gymnastics Bar for Kids"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/516vcBfjWoL._SL250_.jpg", "https://amzn.to/3mBkmOr","Adjustable Weight Sets"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41xgRLN2P1L._SL250_.jpg", "https://amzn.to/2LXPVpb","Power Tower Workout Dip Station"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51W3jVKmQIL._SL250_.jpg", "https://amzn.to/3p7WZ0A","Speed Agility Training Equipment Set"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51Agve6zVTL._SL250_.jpg", "https://amzn.to/2F72MBO","TRX GO Suspension Training"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51KEPxmpyLL._SL250_.jpg", "https://amzn.to/2Feh83a","Moulyan Resistance Training Straps"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41TsCsf6PwL._SL250_.jpg", "https://amzn.to/3h2S1xQ","Balance GoFit Weights"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51Bx589POHL._SL250_.jpg", "https://amzn.to/3hafE7K","Adjustable Weights Wrist Arm Leg Straps for Fitness"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41gUmPsAXFL._SL250_.jpg", "https://amzn.to/3lSUdeM","600 lbs Capacity Weight Bench"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41Ntcpc8a2L._SL250_.jpg", "https://amzn.to/3lTHaKa","Workout Bench for Home Strength Training"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51yIav7nxBL._SL250_.jpg", "https://amzn.to/2EUGXpz","1-Inch Grip Weight 5 Pound"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51zYtqS4hXL._SL250_.jpg", "https://amzn.to/2ZdmZ05","Puzzle Exercise Mat with EVA Foam Interlocking Tiles"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/31oHvjzvWSL._SL250_.jpg", "https://amzn.to/2R0UC0q","Weider Pro 265 Weight Bench"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41c2C9nuyFL._SL250_.jpg", "https://amzn.to/331ktef","3-Piece HDPE Kettlebell"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41LVhKEdxfL._SL250_.jpg", "https://amzn.to/2Dx3Hek","Weighted Vest Workout Equipment"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41nqBlBF8jL._SL250_.jpg", "https://amzn.to/2QY6dgR","Reflex Punching Bag Set with Official Weight Boxing Gloves"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/21IEB7Pv26L._SL250_.jpg", "https://amzn.to/3305UYx","Punching Reflex Boxing Bag - Height Adjustable)"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/31hwqpxu6KL._SL250_.jpg", "https://amzn.to/3h4ESnE","The Original Wavemaster Training Bag"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41n5m6XmoeL._SL250_.jpg", "https://amzn.to/3hbz6B3","Inflatable Punching Bag for Kids 63Inch"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/51redjlkn-L._SL250_.jpg", "https://amzn.to/2ZbXmwr","High Altitude Elevation Training Gym Mask"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/31W3ii4BL+L._SL250_.jpg", "https://amzn.to/359hyD3","Polypropylene Training Sword 39.25-Inch"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41yxNxNlERL._SL250_.jpg", "https://amzn.to/3jT86Ii","Japanese Katana Wooden Sword"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/41+C1GGRRyL._SL250_.jpg", "https://amzn.to/3i3eTyz","Pure Wooden Japanese Katana"));
            amazon_items.add(new AmazonItem("https://m.media-amazon.com/images/I/31Dn0xjD-cL._SL250_.jpg", "https://amzn.to/3lTJGA6","Handmade Shirasaya Samurai Katana - Carbon Steel, Clay Tempered"));
        }

        // Both branches add items unconditionally, so the list is never empty. showAdAmazon
        // depends on this when it calls nextInt on the size.
        return amazon_items;
    }

    /**
     * Switches the activity into shop mode and rebuilds the shop grid from scratch. The activity
     * must be a DetailActivity whose layout has scroll_container3, back_button, list_items,
     * layout_menu and layout_shop, otherwise the cast or a null view throws out of this method.
     */
    public static void showShop(final Activity activity){
        // Fetched before any view work, so the list matches the "curr_country" value at the moment
        // of the call.
        final ArrayList<AmazonItem> amazon_items = AmazonShop.getAmazonItems(activity);

        final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(activity);

        ScrollView sc = (ScrollView) activity.findViewById(R.id.scroll_container3);
        // Resets the scroll position so a repeat visit to the shop starts at the top rather than
        // where the previous page left off.
        sc.smoothScrollTo(0,0);

        // Records the current page so other code reading "curr_page" can tell the shop is showing.
        // commit() writes synchronously, so the value is stored before the method continues.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "cat_shop").commit();

        // Shows the back control and swaps the main list and menu for the scrolling shop container
        // in the next steps.
        activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

        activity.findViewById(R.id.list_items).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container3).setVisibility(View.VISIBLE);

        activity.findViewById(R.id.layout_menu).setVisibility(View.GONE);

        final LinearLayout option_layout = (LinearLayout) activity.findViewById(R.id.layout_shop);
        option_layout.setVisibility(View.VISIBLE);
        // Clearing first means calling showShop again replaces the grid instead of appending a
        // second copy below the first.
        if (option_layout.getChildCount() > 0)
            option_layout.removeAllViews();
        // Once cleared, the container is empty, so the grid-building block below runs on every
        // call.
        if (option_layout.getChildCount()==0) {

            DetailActivity da = (DetailActivity) activity;
            // One typeface is fetched once and shared by every title and caption built in the
            // loop.
            final Typeface tp = DetailActivity.getDefaultTypeface(activity);

            int img_dim = activity.getResources().getDimensionPixelOffset(R.dimen.img_dimen);
            int txt_dim = activity.getResources().getDimensionPixelOffset(R.dimen.txt_dimen);
            int paddingButton = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
            int paddingLow = activity.getResources().getDimensionPixelOffset(R.dimen.paddingLow);
            int paddingButton1 = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton1);
            int screenOrientation = activity.getResources().getConfiguration().orientation;
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Works out how many tiles fit across the screen, each tile counted as img_dim plus
            // paddingButton1 on both sides. For example, width 1080 px, paddingButton1 16 px and
            // img_dim 200 px give 1080 / 232 = 4 (integer division), so four tiles per row.
            int icons_number = screenWidth / (paddingButton1 * 2 + img_dim);
            // Sets a floor of two tiles per row: a width of 300 px with the numbers above gives
            // 300 / 232 = 1, which is raised to 2.
            if(icons_number<2) icons_number =2;
            else if (icons_number>4){
                // Caps only results above four. Portrait orientation caps at four and landscape
                // caps at six, so 1920 / 232 = 8 becomes 4 in portrait and 6 in landscape. Any
                // other orientation value keeps the computed count.
                switch (screenOrientation){
                    case Configuration.ORIENTATION_PORTRAIT:
                        icons_number=4;
                        break;
                    case Configuration.ORIENTATION_LANDSCAPE:
                        if(icons_number>6) icons_number =6;
                        break;
                }
            }

            // Height of the gradient line drawn under each section title.
            int separator = activity.getResources().getDimensionPixelOffset(R.dimen.separator);
            int button_dialog_close = activity.getResources().getDimensionPixelOffset(R.dimen.button_dialog_close);

            // Holds the row currently being filled. It is null until the first row is created,
            // which forces a row to be created for item 0.
            LinearLayout horizontal_layout = null;

            // Each iteration adds one tile to the current row, starting a new row first when
            // needed. A failure on one item is caught below and the loop moves on to the next
            // item.
            for (int i = 0; i<amazon_items.size(); i++) {
                try {
                    // Opens a new row in three cases: no row exists yet, the current row already
                    // holds icons_number tiles, or the item has a non-empty title. In the titled
                    // case a header is added before the fresh tile row.
                    if(horizontal_layout==null || horizontal_layout.getChildCount()==icons_number || amazon_items.get(i).title.length()>0) {
                        // a titled item gets its own header row and separator before the icon row
                        if(amazon_items.get(i).title.length()>0) {
                            // This first layout is a centred header row that holds only the title
                            // text, separate from the tile row created at the end of this block.
                            horizontal_layout = new LinearLayout(activity);
                            horizontal_layout.setOrientation(LinearLayout.HORIZONTAL);
                            final LinearLayout.LayoutParams hor_ll_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            horizontal_layout.setGravity(Gravity.CENTER);
                            horizontal_layout.setLayoutParams(hor_ll_params);

                            // Only headers after the first get a top gap, so the first section
                            // starts flush with the top of the container. The margin is set on the
                            // same params object already attached to the row.
                            if(i>0)
                                hor_ll_params.setMargins(0, paddingButton1, 0, 0);

                            option_layout.addView(horizontal_layout);

                            ImageView banner = new ImageView(activity);
                            banner.setPadding(paddingButton1, paddingButton1, paddingButton1, paddingButton1);

                            LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(button_dialog_close, button_dialog_close);
                            param1.gravity= Gravity.CENTER;
                            banner.setScaleType(ImageView.ScaleType.FIT_XY);
                            banner.setAdjustViewBounds(true);
                            banner.setLayoutParams(param1);

                            // The title is bold, upper-cased and in the red colour resource, with
                            // a white shadow that becomes black in night mode so it stands out
                            // against either background.
                            TextView title = new TextView(activity);
                            title.setTypeface(tp, Typeface.BOLD);
                            title.setText(amazon_items.get(i).title);
                            title.setGravity(Gravity.CENTER);
                            title.setTextColor(activity.getResources().getColor(R.color.red));
                            title.setAllCaps(true);
                            title.setShadowLayer(4.5f, 3, 3, Color.WHITE);

                            if (settings.getBoolean("night_mode", false)) { // dark theme
                                title.setShadowLayer(4.5f, 3, 3, Color.BLACK);
                            }
                            // getDimension returns pixels, and setTextSize(float) expects scaled
                            // pixels, so dividing by density converts. For example, 32 px at
                            // density 2.0 becomes 16, which renders as 32 px when font scale is 1.
                            title.setTextSize(activity.getResources().getDimension(R.dimen.textdimen)/activity.getResources().getDisplayMetrics().density);
                            title.setPadding(paddingButton,paddingButton,paddingButton,0);
                            LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            param2.gravity= Gravity.CENTER;
                            title.setLayoutParams(param2);

                            horizontal_layout.addView(title);

                            View v2 = new View(activity);
                            // The separator spans the full container width at the height of the
                            // separator dimension.
                            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, separator);
                            lp2.gravity = Gravity.CENTER;
                            v2.setLayoutParams(lp2); // set height
                            // The three-stop gradient is transparent at both ends and solid in the
                            // middle, so the line fades out towards the edges. The middle stop
                            // switches to white in night mode.
                            int[] colors = {0, Color.BLACK, 0};

                            if (settings.getBoolean("night_mode", false)) { // dark theme
                                colors[1] = Color.WHITE;
                            }

                            GradientDrawable g2 = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                            v2.setBackground(g2);
                            option_layout.addView(v2);
                        }
                        // The row that actually receives tiles. It is created both after a header
                        // and when the previous row is full or absent.
                        horizontal_layout = new LinearLayout(activity);
                        horizontal_layout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        horizontal_layout.setLayoutParams(lp);
                        // The top margin separates the tile row from the header or from the
                        // previous row. The bottom margin keeps space before whatever row comes
                        // next.
                        lp.setMargins(0,paddingButton1,0,paddingButton);
                        option_layout.addView(horizontal_layout);
                    }

                    LinearLayout icon_layout = new LinearLayout(activity);

                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    icon_layout.setOrientation(LinearLayout.VERTICAL);
                    icon_layout.setLayoutParams(param);
                    // Alternates horizontal padding by position in the row: tiles at even
                    // positions (0, 2, …) get right padding and odd ones get left padding, so
                    // neighbouring tiles get a gap between them.
                    if (horizontal_layout.getChildCount()%2==0)
                        icon_layout.setPadding(0, paddingButton1, paddingButton, paddingButton1);
                    else
                        icon_layout.setPadding(paddingButton, paddingButton1, 0, paddingButton1);
                    horizontal_layout.addView(icon_layout);

                    // A RelativeLayout is used so the three image layers below can be stacked in
                    // the same spot.
                    final RelativeLayout icon_layout2 = new RelativeLayout(activity);
                    LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    param3.gravity = Gravity.CENTER;
                    icon_layout2.setLayoutParams(param3);

                    // The top layer shows the empty_ico3 drawable centred over the product image.
                    final ImageView icon2 = new ImageView(activity);
                    RelativeLayout.LayoutParams param2 = new RelativeLayout.LayoutParams(img_dim, img_dim);
                    param2.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    icon2.setImageDrawable(activity.getResources().getDrawable(R.drawable.empty_ico3));
                    icon2.setScaleType(ImageView.ScaleType.FIT_XY);
                    icon2.setAdjustViewBounds(true);
                    icon2.setLayoutParams(param2);

                    // The bottom layer is a plain white square the same size as the image, so the
                    // tile has a white backdrop behind the loaded picture.
                    final ImageView icon3 = new ImageView(activity);
                    final RelativeLayout.LayoutParams param4 = new RelativeLayout.LayoutParams(img_dim, img_dim);
                    param4.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    icon3.setScaleType(ImageView.ScaleType.FIT_XY);
                    icon3.setBackgroundColor(Color.WHITE);
                    icon3.setAdjustViewBounds(true);
                    icon3.setLayoutParams(param4);

                    // The middle layer receives the product picture. Its inner padding insets the
                    // picture inside the img_dim square.
                    final ImageView icon = new ImageView(activity);
                    icon.setPadding(paddingButton, paddingButton, paddingButton, paddingButton);
                    final RelativeLayout.LayoutParams param5 = new RelativeLayout.LayoutParams(img_dim, img_dim);
                    icon.setScaleType(ImageView.ScaleType.FIT_XY);
                    icon.setAdjustViewBounds(true);
                    icon.setLayoutParams(param5);
                    // Glide loads asynchronously and resizes the picture to img_dim by img_dim.
                    // The tile shows only the white and overlay layers until the load finishes.
                    RequestOptions requestOptions = new RequestOptions().override(img_dim, img_dim);
                    Glide.with(activity).load(amazon_items.get(i).img_url).apply(requestOptions).fitCenter().into(icon);

                    // Copied into a final local so the anonymous click listener can capture the
                    // index. The listener looks up the item's destination URL when tapped.
                    final int finalI = i;
                    // The whole tile, image and caption together, is the tap target. The URL is
                    // handed to whichever app handles ACTION_VIEW.
                    icon_layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(amazon_items.get(finalI).dest_url));
                            activity.startActivity(browserIntent);
                        }
                    });

                    // The caption uses the item's text at the fixed txt_dim width, so long
                    // captions wrap instead of widening the tile.
                    TextView text_view = new TextView(activity);
                    text_view.setTypeface(tp);
                    text_view.setText(amazon_items.get(i).text);
                    text_view.setGravity(Gravity.CENTER);
                    text_view.setTextColor(Color.BLACK);

                    // Caption colour switches from black to white in night mode, matching the
                    // title and separator handling above.
                    if (settings.getBoolean("night_mode", false)) { // dark theme
                        text_view.setTextColor(Color.WHITE);
                    }

                    text_view.setTextSize(activity.getResources().getDimension(R.dimen.textSize2) / activity.getResources().getDisplayMetrics().density);
                    text_view.setPadding(paddingLow, paddingButton, paddingLow, paddingButton);

                    LinearLayout.LayoutParams param6 = new LinearLayout.LayoutParams(txt_dim, ViewGroup.LayoutParams.WRAP_CONTENT);
                    param6.gravity= Gravity.CENTER;
                    text_view.setLayoutParams(param6);

                    // Child order sets drawing order in the RelativeLayout: white backdrop first,
                    // product picture on top of it, and the empty_ico3 overlay last, drawn above
                    // both.
                    icon_layout2.addView(icon3);
                    icon_layout2.addView(icon);
                    icon_layout2.addView(icon2);
                    // Each tile is a vertical stack: the layered image block followed by its
                    // caption.
                    icon_layout.addView(icon_layout2);
                    icon_layout.addView(text_view);

                } catch (Exception e) {
                    // Logs and swallows the failure so a single bad item leaves a gap rather than
                    // aborting the whole grid.
                    Log.d(DetailActivity.tag, "Exception creating apps menu");
                    e.printStackTrace();
                }
            }

        }

        // Everything from here runs after the grid is built, so the disclaimer text is always the
        // last child of the shop container.
        int paddingButton = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);

        final TextView text_view = new TextView(activity);
        text_view.setTypeface(DetailActivity.getDefaultTypeface(activity));
        // Text comes from the disclaim_amazon string resource. The large vertical padding below
        // sets it well apart from the last tile row.
        text_view.setText(activity.getResources().getString(R.string.disclaim_amazon));
        text_view.setGravity(Gravity.CENTER);
        text_view.setTextColor(Color.BLACK);

        if (settings.getBoolean("night_mode", false)) { // dark theme
            text_view.setTextColor(Color.WHITE);
        }

        // Reuses the activity_vertical_margin dimension as a text size, converted from pixels to
        // scaled pixels the same way as the titles.
        text_view.setTextSize(activity.getResources().getDimension(R.dimen.activity_vertical_margin)/activity.getResources().getDisplayMetrics().density);
        text_view.setPadding(paddingButton, paddingButton*3, paddingButton, paddingButton*3);

        LinearLayout.LayoutParams param6 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param6.gravity= Gravity.CENTER;
        text_view.setLayoutParams(param6);
        option_layout.addView(text_view);

    }

    /**
     * Returns true only when the "curr_country" preference exactly matches one of the listed
     * codes. Comparison is case-sensitive, and the non-matching default used for an unset
     * preference returns false.
     */
    public static boolean isAmazonCountry(Activity main_activity){

        String curr_country = PreferenceManager.getDefaultSharedPreferences(main_activity).getString("curr_country","lol");
        // Listing a code here only affects this check. getAmazonItems has its own separate test
        // for which product list to use.
        String[] countries = new String[]{ "us", "es" };
        for (int i=0; i<countries.length; i++){
            if (countries[i].equals(curr_country)) {
                return true;
            }
        }

        return false;
    }
    /**
     * Tries country sources in order (SIM, then network, then SIM-state-based network lookup, then
     * the configured locale) and returns the first that yields a value. Any exception, including a
     * null TelephonyManager, ends in a null return.
     */
    public static String getUserCountry(Activity main_activity) {
        try {
            final TelephonyManager tm = (TelephonyManager) main_activity.getSystemService(Context.TELEPHONY_SERVICE);
            // A SIM country is accepted only when it is exactly two characters, and it is
            // lower-cased, so "ES" becomes "es".
            final String simCountry = tm.getSimCountryIso();
            if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                return simCountry.toLowerCase();
            }
            // The network country lookup is skipped on CDMA devices. Elsewhere it is accepted
            // under the same two-character, lower-case rule as the SIM value.
            if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) { // not a CDMA device
                String networkCountry = tm.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                    return networkCountry.toLowerCase();
                }
            }

            TelephonyManager tmgr = (TelephonyManager) main_activity.getSystemService(Context.TELEPHONY_SERVICE);
            if (tmgr != null) {
                // When the SIM is ready, the network country is returned as given, without the
                // length check or lower-casing used above. The other states fall through to the
                // locale step.
                switch (tmgr.getSimState()) {
                    case (TelephonyManager.SIM_STATE_ABSENT):
                        final TimeZone tz = TimeZone.getDefault();
                        tz.getDisplayName();
                        tz.getID();
                        break;
                    case (TelephonyManager.SIM_STATE_READY):
                        TelephonyManager smgr = (TelephonyManager) main_activity.getSystemService(Context.TELEPHONY_SERVICE);
                        if (smgr != null) {
                            return smgr.getNetworkCountryIso();
                        }
                        break;
                }
            }

            // No location available, use the default locale to get the country code
            if (Build.VERSION.SDK_INT >= 24)
                return main_activity.getResources().getConfiguration().getLocales().get(0).getCountry();
            else
                return main_activity.getResources().getConfiguration().locale.getCountry();
        }catch (Exception e){
            // Any failure in the lookups above is reported as null, so callers must handle a null
            // country.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fills ll_ad with a one-item banner, reusing the previously built banner if it was created
     * within the last 35 seconds. It hides ll_ad and returns early when AdsDuhnn.isAdFreeActive
     * returns true or CallPhpServer.isOnline returns false.
     */
    public static void showAdAmazon(final Activity main_activity, LinearLayout ll_ad) {

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(main_activity);

        // Runs before the null check on ll_ad, so an ad-free or offline state still hides a
        // non-null container and builds nothing.
        if (AdsDuhnn.isAdFreeActive(main_activity) || !CallPhpServer.isOnline(main_activity )) { // close the layout
            if (ll_ad != null) ll_ad.setVisibility(View.GONE);return;
        }
        if (ll_ad != null) {

            // The cached banner from the last build, stored on the DetailActivity through
            // setAdAmazon. It is null before the first build.
            LinearLayout ll_amazon = ((DetailActivity) main_activity).getAdAmazon();
            try {
                // Existing children are cleared, so the banner is always re-inserted into an empty
                // container below.
                if (ll_ad.getChildCount() > 0)
                    ll_ad.removeAllViews();

                ll_ad.setVisibility(View.VISIBLE);

                long last_amazon_load = settings.getLong("last_amazon_load", 0); // save last ads for smart refresh
                // Rebuilds when there is no cached banner, no recorded load time, or more than
                // 35000 ms (35 s) since the last load. For example, a last load at 100000 ms and
                // now at 120000 ms gives a 20000 ms gap, so the cached banner is reused; at 140000
                // ms the gap is 40000 ms, so a new one is built. Math.abs keeps a clock that moved
                // backwards from blocking a rebuild forever.
                if (ll_amazon == null || last_amazon_load == 0 || Math.abs(last_amazon_load - System.currentTimeMillis()) > 35000) {
                    // The new load time is stored before the banner is built. A failure while
                    // building still starts a fresh 35-second window.
                    PreferenceManager.getDefaultSharedPreferences(main_activity).edit().putLong("last_amazon_load", System.currentTimeMillis()).commit();
                } else {
                    try {
                        // A View can belong to only one parent, and addView throws if it already
                        // has one, so the cached banner is detached from wherever it was last
                        // shown.
                        ViewGroup parent = (ViewGroup) ll_amazon.getParent();
                        if (parent != null) parent.removeView(ll_amazon);
                        // Inserts at index 0 into an empty container, otherwise at index 1. After
                        // the clearing above the container is normally empty at this point.
                        if (ll_ad.getChildCount() == 0)
                            ll_ad.addView(ll_amazon);
                        else
                            ll_ad.addView(ll_amazon, 1);
                        ll_amazon.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The reuse path stops here, so the same item keeps showing until the
                    // 35-second window passes.
                    return;
                }

                final DetailActivity da = (DetailActivity) main_activity;
                final Typeface tp = da.getDefaultTypeface(main_activity);

                ArrayList<AmazonItem> amazon_items_list = AmazonShop.getAmazonItems(main_activity);
                Random r = new Random();
                // Picks a random index in [0, size). getAmazonItems never returns an empty list,
                // so nextInt does not receive zero.
                int show_amz_item = r.nextInt(amazon_items_list.size());

                // Final so the click listener can keep the chosen item and open its URL when
                // tapped.
                final AmazonItem curr_item = amazon_items_list.get(show_amz_item);

                final int paddingButton = main_activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
                final int img_dim = main_activity.getResources().getDimensionPixelOffset(R.dimen.row_item);

                // layout that contains amazon image and amazon title
                LinearLayout horizontal_layout = new LinearLayout(main_activity);
                horizontal_layout.setOrientation(LinearLayout.HORIZONTAL);
                horizontal_layout.setBackground(main_activity.getResources().getDrawable(R.drawable.custom_btn_white));
                // The banner width comes from the dialog_dimen resource rather than the container
                // width, and the banner is centred with equal top and bottom margins.
                final LinearLayout.LayoutParams hor_ll_params = new LinearLayout.LayoutParams(main_activity.getResources().getDimensionPixelOffset(R.dimen.dialog_dimen), ViewGroup.LayoutParams.WRAP_CONTENT);
                hor_ll_params.gravity = Gravity.CENTER;
                hor_ll_params.setMargins(0, paddingButton, 0, paddingButton);
                horizontal_layout.setLayoutParams(hor_ll_params);
                horizontal_layout.setPadding(0, paddingButton, 0, paddingButton);

                // layout that contains amazon image
                final ImageView amazon_icon = new ImageView(main_activity);
                final LinearLayout.LayoutParams icon_params = new LinearLayout.LayoutParams(img_dim, img_dim);
                icon_params.gravity = Gravity.CENTER;
                icon_params.setMargins(paddingButton, 0, paddingButton, 0);
                amazon_icon.setLayoutParams(icon_params);
                horizontal_layout.addView(amazon_icon);

                RequestOptions requestOptions = new RequestOptions().override(img_dim, img_dim);
                // Loads the product picture asynchronously, resized to the row_item dimension on
                // both axes, into the square on the left of the banner.
                Glide.with(main_activity).load(curr_item.img_url).apply(requestOptions).fitCenter().into(amazon_icon);

                // layout that contains vertical layout of TV ad, and title
                LinearLayout vertical_layout = new LinearLayout(main_activity);
                vertical_layout.setOrientation(LinearLayout.VERTICAL);
                final LinearLayout.LayoutParams vert_ll_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                vert_ll_params.gravity = Gravity.CENTER;
                vert_ll_params.setMargins(0, paddingButton, 0, paddingButton);
                vertical_layout.setLayoutParams(vert_ll_params);

                //amazon item title
                TextView amazon_title = new TextView(main_activity);
                final LinearLayout.LayoutParams txt_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                txt_params.gravity = Gravity.CENTER;
                txt_params.setMargins(0, 0, 0, paddingButton / 2);

                amazon_title.setPadding(paddingButton, 0, paddingButton * 2, 0);
                amazon_title.setTextColor(Color.BLACK);
                amazon_title.setGravity(Gravity.CENTER);
                amazon_title.setTypeface(tp);
                amazon_title.setLayoutParams(txt_params);
                amazon_title.setTextSize(main_activity.getResources().getDimension(R.dimen.textSize3) / main_activity.getResources().getDisplayMetrics().density);
                amazon_title.setText(curr_item.text);

                // TV ad text
                TextView tv_ad_text = new TextView(main_activity);
                final LinearLayout.LayoutParams tv_ad_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tv_ad_params.gravity = Gravity.RIGHT;
                tv_ad_params.setMargins(0, 0, paddingButton, 0);

                // The negative top padding pulls the "(Ad)" label upward, while the positive
                // bottom padding keeps space before the product text.
                tv_ad_text.setPadding(0, -paddingButton / 2, 0, paddingButton / 2);
                tv_ad_text.setTextColor(Color.BLACK);
                tv_ad_text.setGravity(Gravity.RIGHT);
                tv_ad_text.setTypeface(tp);
                tv_ad_text.setLayoutParams(tv_ad_params);
                tv_ad_text.setTextSize(main_activity.getResources().getDimension(R.dimen.paddingButton1) / main_activity.getResources().getDisplayMetrics().density);
                tv_ad_text.setText("(Ad)");

                // The whole banner row is the tap target, not just the image.
                horizontal_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(curr_item.dest_url));
                        main_activity.startActivity(browserIntent);
                    }
                });

                // The label is added above the product text, and both sit to the right of the
                // image inside the horizontal row.
                vertical_layout.addView(tv_ad_text);
                vertical_layout.addView(amazon_title);

                horizontal_layout.addView(vertical_layout);

                // Same insertion rule as the reuse path: index 0 into an empty container,
                // otherwise position 1.
                if (ll_ad.getChildCount() == 0)
                    ll_ad.addView(horizontal_layout);
                else
                    ll_ad.addView(horizontal_layout,1);

                ((DetailActivity)main_activity).setAdAmazon(horizontal_layout);

                return;
            } catch (Exception e) {
                // Any failure while building is only printed, so the container may stay visible
                // but empty.
                e.printStackTrace();
            }

        } else {
            // Reached only when the ad-free and online checks passed but no container was passed
            // in, so there is nothing to show or hide.
            Log.d(DetailActivity.tag, "Container for duhnn ad null");
        }
    }
}
