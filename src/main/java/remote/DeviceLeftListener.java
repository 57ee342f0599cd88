package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Sends left to the connected TV. */
public class DeviceLeftListener extends KeyListener {
    public DeviceLeftListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        // Null listener: whether the TV took the left key goes unreported.
        tv.keyControl.left(null);
    }
}
