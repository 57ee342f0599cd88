/*
 * Down key fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class DownFallbackListener extends FallbackListener {
    public DownFallbackListener(remfragtv tv) {
        super(tv);
    }
}
