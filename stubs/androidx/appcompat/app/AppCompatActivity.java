/*
 * Stand-in for AppCompat's activity (not on Maven Central): a plain framework Activity whose
 * getSupportActionBar() wraps the framework's action bar.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    public ActionBar getSupportActionBar() {
        // Never null here, unlike AppCompat, which gives null when the activity has no action bar.
        return new ActionBar(getActionBar());
    }
}
