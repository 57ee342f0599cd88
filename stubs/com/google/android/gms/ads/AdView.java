/*
 * Stand-in for the ad SDK's banner view (an ad service, not rebuilt): loading shows a plain grey
 * block of the banner's size where the ad would be.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Loads the ad of the request: here the placeholder. */
    public void loadAd(AdRequest request) {
        // Without setAdSize this throws NullPointerException; the ad SDK throws
        // IllegalStateException instead.
        setMinimumHeight(Math.round(adSize.getHeight() * getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.LTGRAY);
    }
}
