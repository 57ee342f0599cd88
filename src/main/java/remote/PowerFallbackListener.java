/*
 * Power key fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class PowerFallbackListener extends FallbackListener {
    public PowerFallbackListener(remfragtv tv) {
        super(tv);
    }
}
