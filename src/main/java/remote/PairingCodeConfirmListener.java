/*
 * On OK, sends the trimmed code from the field to the device that is waiting to pair, then hides
 * the keyboard.
 */
package remote;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.evvovik.dinosaurhunter3d.remfragtv;

/** The pairing dialog's OK button: sends the typed code to the TV and hides the keyboard. */
public class PairingCodeConfirmListener implements DialogInterface.OnClickListener {
    private final InputMethodManager imm;
    private final EditText passField;
    private final remfragtv tv;

    public PairingCodeConfirmListener(InputMethodManager imm, EditText passField, remfragtv tv) {
        this.imm = imm;
        this.passField = passField;
        this.tv = tv;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Trimming drops stray spaces around the code. connectedDevice is set by
        // DevicePickerListener before connect(), so it is present while pairing is under way.
        tv.connectedDevice.sendPairingKey(passField.getText().toString().trim());
        imm.hideSoftInputFromWindow(passField.getWindowToken(), 0);
    }
}
