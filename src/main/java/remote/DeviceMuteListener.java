/*
 * Toggles mute in two steps: it reads the TV's current state, and only inside that callback sets
 * the opposite. If the read fails, nothing is sent.
 */
package remote;

import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.command.ServiceCommandError;
import com.evvovik.dinosaurhunter3d.remfragtv;

/** Reads the connected TV's mute state and sets the opposite. */
public class DeviceMuteListener extends KeyListener {
    public DeviceMuteListener(remfragtv tv) {
        super(tv);
    }

    @Override
    protected void press() {
        tv.volumeControl.getMute(new VolumeControl.MuteListener() {
            @Override
            public void onSuccess(Boolean muted) {
                // Sends the inverse of the value just read, with no result listener.
                tv.volumeControl.setMute(!muted, null);
            }

            @Override
            public void onError(ServiceCommandError error) {
            }
        });
    }
}
