/* Stand-in for the ad SDK's banner size (an ad service, not rebuilt). */
package s4;

import android.content.Context;

public class g_2 {
    public final int widthDp;
    public final int heightDp;

    private g_2(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** The banner size for that width: a standard 50 dp banner height. */
    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp, 50);
    }
}
