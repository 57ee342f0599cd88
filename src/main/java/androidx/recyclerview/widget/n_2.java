package androidx.recyclerview.widget;

import android.widget.FrameLayout;

/** The ad banner's helper: puts the ad view into its container and starts the ad request. */
public final class n_2 {
    private n_2() {
    }

    public static s4.f_2.a_2 j(FrameLayout container, s4.h_2 adView) {
        container.removeAllViews();
        container.addView(adView);
        return new s4.f_2.a_2();
    }
}
