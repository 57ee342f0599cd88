package remote;

import com.evvovik.dinosaurhunter3d.remfragtv;

/**
 * A key that the connected TV can't serve, on a phone without an IR emitter: it offers the no-IR
 * options, as remfragtv's NoIrClickListener does without an emitter.
 */
public class FallbackListener extends KeyListener {
    public FallbackListener(remfragtv tv) {
        super(tv);
    }

    /**
     * Final, so every fallback key offers the same no-IR dialog and nothing else.
     */
    @Override
    protected final void press() {
        remfragtv.showNoIrDialog(tv);
    }
}
