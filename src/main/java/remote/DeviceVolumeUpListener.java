/*
 * Each press vibrates, then raises the TV's volume one step; the result is not observed.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Turns the connected TV's volume up. */
public class DeviceVolumeUpListener extends KeyListener {
    public DeviceVolumeUpListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        tv.volumeControl.volumeUp(null);
    }
}
