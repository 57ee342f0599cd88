package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Sends ok to the connected TV. */
public class DeviceOkListener extends KeyListener {
    public DeviceOkListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        // Null listener: whether the TV took the ok key goes unreported.
        tv.keyControl.ok(null);
    }
}
