package util;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Toast;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** Shows the hidden message as a Toast of that duration and returns the activity's view. */
    public static View findViewWithMessage(long messageId, Activity activity, int duration, int viewId) {
        // The Toast shows whether or not viewId is found; null comes back when it isn't.
        Toast.makeText(activity, qc.a_2.a(messageId), duration).show();
        return activity.findViewById(viewId);
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        // A fresh DisplayMetrics on each call, so callers never share one.
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
