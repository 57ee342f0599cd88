/*
 * Stand-in for Google's ad SDK entry point (an ad service, not rebuilt). initialize() initialises
 * nothing and tells the listener at once that it is done.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // This runs before initialize returns, unlike the ad SDK, which calls back later.
        listener.onInitializationComplete(null);
    }

    /** Told when initialisation is done; the status is always null here. */
    public interface OnInitializationCompleteListener {
        void onInitializationComplete(Object initializationStatus);
    }
}
