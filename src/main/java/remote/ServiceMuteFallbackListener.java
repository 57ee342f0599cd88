/*
 * Service mute fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class ServiceMuteFallbackListener extends FallbackListener {
    public ServiceMuteFallbackListener(remfragtv tv) {
        super(tv);
    }
}
