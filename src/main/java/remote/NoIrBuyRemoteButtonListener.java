package remote;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evvovik.dinosaurhunter3d.R;
import com.evvovik.dinosaurhunter3d.remfragtv;

/** The no-IR dialog's buy button: closes the dialog and opens a shop page for an IR remote. */
public class NoIrBuyRemoteButtonListener implements View.OnClickListener {
    private final remfragtv tv;
    private final Dialog dialog;

    public NoIrBuyRemoteButtonListener(remfragtv tv, Dialog dialog) {
        this.tv = tv;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissed before the page opens, so the dialog is not left showing when the user comes
        // back.
        dialog.dismiss();
        tv.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tv.getString(R.string.Buy_Remote_Url))));
    }
}
