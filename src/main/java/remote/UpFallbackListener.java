/*
 * Up key fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class UpFallbackListener extends FallbackListener {
    public UpFallbackListener(remfragtv tv) {
        super(tv);
    }
}
