/*
 * Service volume-up fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class ServiceVolumeUpFallbackListener extends FallbackListener {
    public ServiceVolumeUpFallbackListener(remfragtv tv) {
        super(tv);
    }
}
