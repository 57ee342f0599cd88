package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Installed when the TV has the named service; does what its Device twin does. */
public class ServiceMuteListener extends DeviceMuteListener {
    /**
     * Adds nothing; a press reads the mute state first, as DeviceMuteListener does.
     */
    public ServiceMuteListener(remfragtv tv) {
        super(tv);
    }
}
