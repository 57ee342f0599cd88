/*
 * Each press vibrates, then lowers the TV's volume one step; the result is not observed.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Turns the connected TV's volume down. */
public class DeviceVolumeDownListener extends KeyListener {
    public DeviceVolumeDownListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        tv.volumeControl.volumeDown(null);
    }
}
