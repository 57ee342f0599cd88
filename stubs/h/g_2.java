/*
 * Stand-in for AppCompat's activity (not on Maven Central): a plain framework Activity whose v()
 * gives its action bar, as AppCompat's getSupportActionBar() does.
 */
package h;

import android.app.Activity;

public class g_2 extends Activity {
    public a_2 v() {
        return new a_2(getActionBar());
    }
}
