/*
 * Source key fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class SourceFallbackListener extends FallbackListener {
    public SourceFallbackListener(remfragtv tv) {
        super(tv);
    }
}
