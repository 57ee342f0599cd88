/*
 * Right key fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class RightFallbackListener extends FallbackListener {
    public RightFallbackListener(remfragtv tv) {
        super(tv);
    }
}
