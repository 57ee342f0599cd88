package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Sends up to the connected TV. */
public class DeviceUpListener extends KeyListener {
    public DeviceUpListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        // Null listener: whether the TV took the up key goes unreported.
        tv.keyControl.up(null);
    }
}
