/*
 * Stand-in for AppCompat's action bar (not on Maven Central): passes each call on to the
 * framework's ActionBar of the activity.
 */
package h;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows or hides home as up. */
    public void n(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Hides the bar. */
    public void f() {
        actionBar.hide();
    }

    /** Shows the bar. */
    public void q() {
        actionBar.show();
    }
}
