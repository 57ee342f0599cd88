/*
 * Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls, with the real SDK's names: a dialog that lists the discovered TVs by friendly name. A pick
 * closes it and hands the TV, the list's item, to the listener.
 */
package com.connectsdk.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.connectsdk.discovery.DiscoveryManager;

public class DevicePicker {
    private final Activity activity;

    public DevicePicker(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog getPickerDialog(String title, final AdapterView.OnItemClickListener listener) {
        final ArrayAdapter<ConnectableDevice> adapter =
                new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setView(list).create();
        // Filled only on show; unlike the real picker, TVs found while it is open don't appear.
        dialog.setOnShowListener(shown -> {
            adapter.clear();
            adapter.addAll(DiscoveryManager.getInstance().getCompatibleDevices().values());
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            listener.onItemClick(parent, view, position, id);
        });
        return dialog;
    }
}
