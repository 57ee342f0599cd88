/*
 * Mute key fallback: press is inherited, so it shows the no-IR dialog.
 */
package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

public class MuteFallbackListener extends FallbackListener {
    public MuteFallbackListener(remfragtv tv) {
        super(tv);
    }
}
