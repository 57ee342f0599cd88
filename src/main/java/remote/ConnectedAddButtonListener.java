package remote;

import android.view.View;

import com.evvovik.dinosaurhunter3d.R;
import com.evvovik.dinosaurhunter3d.remfragtv;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The add button while a TV is connected: shows or hides the fullscreen, disconnect and apps
 * buttons together. fullscreenEnabled records the state that was just applied.
 */
public class ConnectedAddButtonListener implements View.OnClickListener {
    private final remfragtv tv;
    private final FloatingActionButton add;
    private final FloatingActionButton[] shown;

    public ConnectedAddButtonListener(remfragtv tv, FloatingActionButton add, FloatingActionButton fullscreen,
                                      FloatingActionButton disconnect, FloatingActionButton apps) {
        this.tv = tv;
        this.add = add;
        this.shown = new FloatingActionButton[] {fullscreen, disconnect, apps};
    }

    @Override
    public void onClick(View v) {
        // fullscreenEnabled tracks whether the three extra buttons are shown; the action bar's
        // state lives in zoomEnabled instead.
        boolean show = !tv.fullscreenEnabled;
        add.setImageResource(show ? R.drawable.ic_cancel : R.drawable.ic_addwhite);
        for (FloatingActionButton button : shown) {
            button.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        // Written last, so the next press flips back: shown, hidden, shown again with the cancel
        // icon each time.
        tv.fullscreenEnabled = show;
    }
}
