/*
 * Service volume-down fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class ServiceVolumeDownFallbackListener extends FallbackListener {
    public ServiceVolumeDownFallbackListener(remfragtv tv) {
        super(tv);
    }
}
