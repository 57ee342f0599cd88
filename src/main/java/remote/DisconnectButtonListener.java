package remote;

import android.view.View;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** The connected disconnect button: disconnects the TV and forgets it. */
public class DisconnectButtonListener implements View.OnClickListener {
    private final remfragtv tv;

    public DisconnectButtonListener(remfragtv tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View v) {
        // Same path as both pairing cancel buttons, which call giveUp too.
        giveUp(tv);
    }

    /**
     * Disconnects the TV, if there is one; the TV's onDeviceDisconnected then forgets it, so that
     * the Wi-Fi menu can connect again.
     */
    static void giveUp(remfragtv tv) {
        // With no device picked, this does nothing, so it can be called at any time.
        if (tv.connectedDevice != null) {
            tv.connectedDevice.disconnect();
        }
    }
}
