package remote;

import android.app.Dialog;
import android.view.View;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** The no-IR dialog's Wi-Fi button: closes the dialog and connects to a TV over Wi-Fi. */
public class NoIrWifiButtonListener implements View.OnClickListener {
    private final remfragtv tv;
    private final Dialog dialog;

    public NoIrWifiButtonListener(remfragtv tv, Dialog dialog) {
        this.tv = tv;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissed first, so nothing of the no-IR dialog stays on screen while connectToTv runs.
        dialog.dismiss();
        tv.connectToTv();
    }
}
