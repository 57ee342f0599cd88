/*
 * Turns a held touch into repeated clicks on the main looper. ACTION_DOWN clicks at once and
 * schedules the repeat runnable, which clicks and then reschedules itself. UP or CANCEL removes
 * it. With 400 and 200, clicks land at 0, 400, 600 and 800 ms while the key is held.
 */
package remote;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * A key that repeats while held: it clicks once on press, again after initialDelay ms, then every
 * repeatInterval ms, until it is released or the touch is cancelled.
 */
public class RepeatTouchListener implements View.OnTouchListener {
    private final int initialDelay;
    private final int repeatInterval;
    private final View.OnClickListener click;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The view from the latest ACTION_DOWN, so each repeat clicks the view that is being held.
     */
    private View heldView;
    private final Runnable repeat = new Runnable() {
        @Override
        public void run() {
            click.onClick(heldView);
            handler.postDelayed(this, repeatInterval);
        }
    };

    public RepeatTouchListener(int initialDelay, int repeatInterval, View.OnClickListener click) {
        this.initialDelay = initialDelay;
        this.repeatInterval = repeatInterval;
        this.click = click;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Clearing first stops a second DOWN, arriving without an UP in between, from
                // leaving two repeat chains running.
                handler.removeCallbacks(repeat);
                heldView = view;
                view.setPressed(true);
                click.onClick(view);
                handler.postDelayed(repeat, initialDelay);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(repeat);
                view.setPressed(false);
                break;
            default:
                break;
        }
        // Returning true consumes every event, so the view's own click handling does not also
        // fire. That is why pressed state and clicks are handled here.
        return true;
    }
}
