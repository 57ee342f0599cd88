package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Sends back to the connected TV. */
public class DeviceExitListener extends KeyListener {
    public DeviceExitListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        // Null listener: whether the TV took the back key goes unreported.
        tv.keyControl.back(null);
    }
}
