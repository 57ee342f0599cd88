/*
 * Left key fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class LeftFallbackListener extends FallbackListener {
    public LeftFallbackListener(remfragtv tv) {
        super(tv);
    }
}
