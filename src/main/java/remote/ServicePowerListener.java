package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Turns the connected TV off. */
public class ServicePowerListener extends KeyListener {
    public ServicePowerListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        // Only powers off; this listener has no way to turn the TV on.
        tv.powerControl.powerOff(null);
    }
}
