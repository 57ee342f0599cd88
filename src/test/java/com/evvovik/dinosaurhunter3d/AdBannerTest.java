/*
 * Robolectric tests of the ad banner on the remote screen. With the default network, the ad
 * container holds one AdView, the remote shows its placeholder picture, and the remote frame keeps
 * a bottom margin. With no active network, that margin is zero. AdsHelper.shouldHideAdSpace is
 * also checked directly, comparing a connected network with a connecting one.
 */
package com.evvovik.dinosaurhunter3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.google.android.gms.ads.AdView;

import remote.AdsHelper;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    private static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * The remote frame's bottom margin is the room left for the banner, so the tests read it as
     * the sign of whether that space is kept.
     */
    private static int bottomMarginOfRemote(remfragtv tv) {
        return ((ViewGroup.MarginLayoutParams) tv.findViewById(R.id.frameLayout).getLayoutParams()).bottomMargin;
    }

    @Test
    public void remoteOpensWithTheBannerAndThePlaceholderPicture() {
        remfragtv tv = Robolectric.setupActivity(remfragtv.class);
        FrameLayout ads = tv.findViewById(R.id.ad_view_container);
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);
        ImageView picture = tv.findViewById(R.id.remoteviewtv);
        assertEquals(R.drawable.untvremoteimg, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertTrue(bottomMarginOfRemote(tv) > 0);
    }

    @Test
    public void withoutNetworkTheAdRoomGoesToTheRemote() {
        // Cleared before the activity is set up, so the screen is built while there is no network.
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        assertEquals(0, bottomMarginOfRemote(Robolectric.setupActivity(remfragtv.class)));
    }

    @Test
    public void adSpaceIsHiddenUnlessTheActiveNetworkIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's default active network is connected, so the space is shown.
        assertFalse(AdsHelper.shouldHideAdSpace(context));
        // A network that exists but is still connecting must hide the space too, because
        // isConnected() is false for it.
        shadowOf(connectivity()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTING));
        assertTrue(AdsHelper.shouldHideAdSpace(context));
    }
}
