package com.renrenix.martialartscombat.ads;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;

/**
 * The app's own house ads: the shop banner. No ad network is part of the app.
 */
public class AdsDuhnn {

    /**
     * True only when the stored purchase value is 1027. Nothing in the app sets it.
     */
    public static boolean isAdFreeActive(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("wachuplin", 0) == 1027;
    }

    public void showAdDuhnn(Activity activity, LinearLayout container) {
        AmazonShop.showAdAmazon(activity, container);
    }

    /**
     * Fills the square slot inside a list the same way as the banner.
     */
    public void load_fb_square(Activity activity, LinearLayout container) {
        showAdDuhnn(activity, container);
    }
}
