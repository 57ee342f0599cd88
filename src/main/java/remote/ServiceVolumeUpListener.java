package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Installed when the TV has the named service; does what its Device twin does. */
public class ServiceVolumeUpListener extends DeviceVolumeUpListener {
    /**
     * Adds nothing; a press turns the volume up as DeviceVolumeUpListener does.
     */
    public ServiceVolumeUpListener(remfragtv tv) {
        super(tv);
    }
}
