/*
 * On cancel, first hides the keyboard that was opened for the code field, then disconnects the
 * pending device through DisconnectButtonListener.giveUp.
 */
package remote;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** The pairing dialog's cancel button: hides the keyboard and gives up the connection. */
public class PairingCodeCancelListener implements DialogInterface.OnClickListener {
    private final InputMethodManager imm;
    private final EditText passField;
    private final remfragtv tv;

    public PairingCodeCancelListener(InputMethodManager imm, EditText passField, remfragtv tv) {
        this.imm = imm;
        this.passField = passField;
        this.tv = tv;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The window token comes from the code field because that is the view the keyboard serves;
        // flag 0 passes no hide options.
        imm.hideSoftInputFromWindow(passField.getWindowToken(), 0);
        DisconnectButtonListener.giveUp(tv);
    }
}
