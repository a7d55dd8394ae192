package com.zentetra.vpn.utils;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the ad service, which is not rebuilt here: it is handed the banner slot and shows
 * nothing in it.
 */
public final class AdHelper {

    /**
     * Holds only static methods; the private constructor keeps it from being instantiated.
     */
    private AdHelper() {
    }

    public static void showBanner(Activity activity, View bannerSlot) {
    }
}
