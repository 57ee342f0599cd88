/*
 * Each press vibrates, then asks the TV to show its input picker, passing no result callback.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Opens the connected TV's input picker. */
public class DeviceSourceListener extends KeyListener {
    public DeviceSourceListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        tv.externalInputControl.launchInputPicker(null);
    }
}
