/* Stand-in for the ad SDK's banner size (an ad service, not rebuilt). */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The banner size for that width in dp: a standard 50 dp banner height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The height is fixed at 50 here, while the ad SDK works it out from the width and the
        // screen.
        return new AdSize(width, 50);
    }

    public int getHeight() {
        return height;
    }
}
