/*
 * Volume-down fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class VolumeDownFallbackListener extends FallbackListener {
    public VolumeDownFallbackListener(remfragtv tv) {
        super(tv);
    }
}
