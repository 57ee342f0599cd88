package remote;

import android.view.View;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** A key of the remote: each press first vibrates, as remfragtv's own key listeners do. */
public abstract class KeyListener implements View.OnClickListener {
    protected final remfragtv tv;

    protected KeyListener(remfragtv tv) {
        this.tv = tv;
    }

    /**
     * Final: subclasses change only press(), so no key can skip the vibration step before it.
     */
    @Override
    public final void onClick(View v) {
        remfragtv.vibrateIfEnabled(tv);
        press();
    }

    protected abstract void press();
}
