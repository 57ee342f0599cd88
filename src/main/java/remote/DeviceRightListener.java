package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Sends right to the connected TV. */
public class DeviceRightListener extends KeyListener {
    public DeviceRightListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        // Null listener: whether the TV took the right key goes unreported.
        tv.keyControl.right(null);
    }
}
