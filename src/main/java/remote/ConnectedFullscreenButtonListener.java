package remote;

import android.view.View;

import com.evvovik.dinosaurhunter3d.R;
import com.evvovik.dinosaurhunter3d.remfragtv;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The fullscreen button while a TV is connected: each press hides or shows the action bar and
 * swaps the icon to match. zoomEnabled records the current state.
 */
public class ConnectedFullscreenButtonListener implements View.OnClickListener {
    private final remfragtv tv;
    private final FloatingActionButton fullscreen;

    public ConnectedFullscreenButtonListener(remfragtv tv, FloatingActionButton fullscreen) {
        this.tv = tv;
        this.fullscreen = fullscreen;
    }

    @Override
    public void onClick(View v) {
        // Each press flips zoomEnabled: false hides the bar and shows the zoom-out icon, true
        // restores both.
        boolean hideBar = !tv.zoomEnabled;
        if (hideBar) {
            // This assumes the activity has a support action bar; getSupportActionBar is not
            // checked for null.
            tv.getSupportActionBar().hide();
            fullscreen.setImageResource(R.drawable.ic_zoomout);
        } else {
            tv.getSupportActionBar().show();
            fullscreen.setImageResource(R.drawable.ic_zoomin);
        }
        tv.zoomEnabled = hideBar;
    }
}
