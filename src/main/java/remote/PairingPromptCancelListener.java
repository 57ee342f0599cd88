package remote;

import android.content.DialogInterface;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** The cancel button of the on-TV confirmation prompt: gives up the connection. */
public class PairingPromptCancelListener implements DialogInterface.OnClickListener {
    private final remfragtv tv;

    public PairingPromptCancelListener(remfragtv tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Declining the prompt takes the same path as the disconnect button; with no device picked
        // it does nothing.
        DisconnectButtonListener.giveUp(tv);
    }
}
