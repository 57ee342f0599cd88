package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Sends down to the connected TV. */
public class DeviceDownListener extends KeyListener {
    public DeviceDownListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        // Null listener: whether the TV took the down key goes unreported.
        tv.keyControl.down(null);
    }
}
