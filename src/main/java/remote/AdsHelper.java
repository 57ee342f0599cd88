package remote;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.evvovik.dinosaurhunter3d.R;

/** The ad banner's rules. */
public final class AdsHelper {
    private AdsHelper() {
    }

    /** True when no ad can be shown: the phone has no active network connection. */
    public static boolean shouldHideAdSpace(Context context) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null means no network at all; a network still connecting also counts as none, as
        // AdBannerTest checks.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network == null || !network.isConnected();
    }

    public static String getAdUnitId(Context context) {
        return context.getString(R.string.Ad_Unit_Id);
    }
}
