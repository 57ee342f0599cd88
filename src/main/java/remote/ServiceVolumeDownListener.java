package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** Installed when the TV has the named service; does what its Device twin does. */
public class ServiceVolumeDownListener extends DeviceVolumeDownListener {
    /**
     * Adds nothing; a press turns the volume down as DeviceVolumeDownListener does.
     */
    public ServiceVolumeDownListener(remfragtv tv) {
        super(tv);
    }
}
