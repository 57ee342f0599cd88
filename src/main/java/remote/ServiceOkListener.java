package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Clicks through the connected TV's pointer. */
public class ServiceOkListener extends KeyListener {
    public ServiceOkListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        // Clicks wherever the pointer is, unlike DeviceOkListener's ok key.
        tv.mouseControl.click();
    }
}
