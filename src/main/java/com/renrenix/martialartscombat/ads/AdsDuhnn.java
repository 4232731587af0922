/*
 * Reads the ad-free flag from the default shared preferences and passes banner display on to
 * AmazonShop.showAdAmazon, which fills the given container.
 */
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
        // getInt falls back to 0 when the key is absent, so a fresh install reads as not ad-free;
        // any stored value other than 1027 also gives false.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("wachuplin", 0) == 1027;
    }

    public void showAdDuhnn(Activity activity, LinearLayout container) {
        AmazonShop.showAdAmazon(activity, container);
    }

    /**
     * Stand-in for an ad network's square ad inside a list, which is not part of the app: the
     * slot stays empty, and the one house banner stays in the bar under the list.
     */
    public void load_fb_square(Activity activity, LinearLayout container) {
    }
}
