package remote;

import android.view.View;
import android.widget.AdapterView;

import com.connectsdk.device.ConnectableDevice;
import com.evvovik.dinosaurhunter3d.remfragtv;

/** Connects to the TV picked in the device picker. */
public class DevicePickerListener implements AdapterView.OnItemClickListener {
    private final remfragtv tv;

    public DevicePickerListener(remfragtv tv) {
        this.tv = tv;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The picker's items must be ConnectableDevice objects; any other item type throws
        // ClassCastException here.
        ConnectableDevice device = (ConnectableDevice) parent.getItemAtPosition(position);
        // Stored before connecting, so the pairing dialogs and giveUp can reach the device
        // meanwhile.
        tv.connectedDevice = device;
        // The listener goes on before connect(), so that no callback is missed.
        device.addListener(tv.deviceListener);
        device.connect();
    }
}
