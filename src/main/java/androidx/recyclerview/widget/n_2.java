package androidx.recyclerview.widget;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** The ad banner's helper: puts the ad view into its container and starts the ad request. */
public final class n_2 {
    private n_2() {
    }

    public static AdRequest.Builder j(FrameLayout container, AdView adView) {
        container.removeAllViews();
        container.addView(adView);
        return new AdRequest.Builder();
    }
}
