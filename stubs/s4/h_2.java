/*
 * Stand-in for the ad SDK's banner view (an ad service, not rebuilt): loading shows a plain grey
 * block of the banner's size where the ad would be.
 */
package s4;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class h_2 extends View {
    private String adUnitId;
    private g_2 adSize;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    /** Loads the ad of the request: here the placeholder. */
    public void a(f_2 request) {
        setMinimumHeight(Math.round(adSize.heightDp * getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.LTGRAY);
    }
}
