/*
 * Exit key fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class ExitFallbackListener extends FallbackListener {
    public ExitFallbackListener(remfragtv tv) {
        super(tv);
    }
}
