/*
 * OK key fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class OkFallbackListener extends FallbackListener {
    public OkFallbackListener(remfragtv tv) {
        super(tv);
    }
}
