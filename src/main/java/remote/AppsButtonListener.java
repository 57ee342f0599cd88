/*
 * Asks the connected TV's launcher for its app list. When the list arrives, shows the app names in
 * a dialog and launches the app at the tapped position.
 */
package remote;

import android.app.AlertDialog;
import android.view.View;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.command.ServiceCommandError;
import com.evvovik.dinosaurhunter3d.remfragtv;

import java.util.List;

/** The apps button: lists the connected TV's apps in a dialog and launches the one picked. */
public class AppsButtonListener implements View.OnClickListener {
    private final remfragtv tv;

    public AppsButtonListener(remfragtv tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View v) {
        // launcherControl is read from tv on each click rather than kept from construction, so the
        // value current at the time of the click is used.
        tv.launcherControl.getAppList(new Launcher.AppListListener() {
            @Override
            public void onSuccess(final List<AppInfo> apps) {
                // names keeps the list's order, so the dialog's which index picks the matching
                // AppInfo from apps. An empty list gives a dialog with no items.
                String[] names = new String[apps.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = apps.get(i).getName();
                }
                new AlertDialog.Builder(tv)
                        .setItems(names, (dialog, which) -> tv.launcherControl.launchAppWithInfo(apps.get(which), null))
                        .show();
            }

            @Override
            public void onError(ServiceCommandError error) {
            }
        });
    }
}
