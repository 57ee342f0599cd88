/*
 * Volume-up fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class VolumeUpFallbackListener extends FallbackListener {
    public VolumeUpFallbackListener(remfragtv tv) {
        super(tv);
    }
}
