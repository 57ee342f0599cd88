/*
 * Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls,
 * with the real SDK's names: a stand-in TV. It is given a friendly name, an id, its pairing type,
 * its capability names and its service names, and answers hasCapability and getServiceByName from
 * them. It is itself every control the app asks for, and keeps what a TV would, so that a run can
 * read what the TV got. Its callbacks come at once, on the calling thread.
 */
package com.connectsdk.device;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.sessions.LaunchSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Controls come from the device object itself whenever getCapability is asked for an interface it
 * implements, whatever its capability list says. In Connect SDK, getCapability looks the
 * capability up among the device's services and returns null when no service offers it.
 */
public class ConnectableDevice implements Launcher, MediaControl, TVControl, VolumeControl,
        TextInputControl, MouseControl, ExternalInputControl, PowerControl, KeyControl {
    private final String id;
    private final String friendlyName;
    private final DeviceService.PairingType pairingType;
    private final List<String> capabilities;
    private final Map<String, DeviceService> services = new LinkedHashMap<>();
    private final List<ConnectableDeviceListener> listeners = new ArrayList<>();

    /** What the TV got: volume 0 to 100, mute, input picker, power, keys, apps, pairing code. */
    public int volume = 50;
    public boolean muted;
    public boolean inputPickerShown;
    public boolean poweredOn = true;
    public final List<String> keys = new ArrayList<>();
    public final List<AppInfo> apps = new ArrayList<>();
    public AppInfo launchedApp;
    public String pairingKey;

    public ConnectableDevice(String id, String friendlyName, DeviceService.PairingType pairingType,
                             Collection<String> capabilities, Collection<String> serviceNames) {
        this.id = id;
        this.friendlyName = friendlyName;
        this.pairingType = pairingType;
        this.capabilities = new ArrayList<>(capabilities);
        for (String name : serviceNames) {
            services.put(name, new DeviceService());
        }
    }

    public String getId() {
        return id;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    /** The picker lists the TV by this. */
    @Override
    public String toString() {
        return friendlyName;
    }

    public boolean hasCapability(String capability) {
        return capabilities.contains(capability);
    }

    public DeviceService getServiceByName(String serviceName) {
        return services.get(serviceName);
    }

    public <T> T getCapability(Class<T> controllerClass) {
        return controllerClass.isInstance(this) ? controllerClass.cast(this) : null;
    }

    public void addListener(ConnectableDeviceListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ConnectableDeviceListener listener) {
        listeners.remove(listener);
    }

    /** Asks for pairing when the TV needs it, else is ready. */
    public void connect() {
        if (pairingType == null || pairingType == DeviceService.PairingType.NONE) {
            ready();
            return;
        }
        // The pairing callback gets the first service in insertion order, or null when there are
        // none; in Connect SDK it names the service that asked for pairing.
        DeviceService service = services.isEmpty() ? null : services.values().iterator().next();
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
            listener.onPairingRequired(this, service, pairingType);
        }
    }

    public void sendPairingKey(String pairingKey) {
        this.pairingKey = pairingKey;
        ready();
    }

    public void disconnect() {
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
            listener.onDeviceDisconnected(this);
        }
    }

    private void ready() {
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
            listener.onDeviceReady(this);
        }
    }

    private static <T> void reply(ResponseListener<T> listener, T value) {
        if (listener != null) {
            listener.onSuccess(value);
        }
    }

    private void key(String key, ResponseListener<Object> listener) {
        keys.add(key);
        reply(listener, null);
    }

    @Override
    public void volumeUp(ResponseListener<Object> listener) {
        volume = Math.min(100, volume + 1);
        reply(listener, null);
    }

    @Override
    public void volumeDown(ResponseListener<Object> listener) {
        volume = Math.max(0, volume - 1);
        reply(listener, null);
    }

    @Override
    public void setMute(boolean isMute, ResponseListener<Object> listener) {
        muted = isMute;
        reply(listener, null);
    }

    @Override
    public void getMute(MuteListener listener) {
        reply(listener, muted);
    }

    @Override
    public void up(ResponseListener<Object> listener) {
        key("UP", listener);
    }

    @Override
    public void down(ResponseListener<Object> listener) {
        key("DOWN", listener);
    }

    @Override
    public void left(ResponseListener<Object> listener) {
        key("LEFT", listener);
    }

    @Override
    public void right(ResponseListener<Object> listener) {
        key("RIGHT", listener);
    }

    @Override
    public void ok(ResponseListener<Object> listener) {
        key("OK", listener);
    }

    @Override
    public void back(ResponseListener<Object> listener) {
        key("BACK", listener);
    }

    @Override
    public void click() {
        keys.add("CLICK");
    }

    @Override
    public void powerOff(ResponseListener<Object> listener) {
        poweredOn = false;
        reply(listener, null);
    }

    @Override
    public void launchInputPicker(AppLaunchListener listener) {
        inputPickerShown = true;
        reply(listener, new LaunchSession());
    }

    @Override
    public void getAppList(AppListListener listener) {
        reply(listener, new ArrayList<>(apps));
    }

    @Override
    public void launchAppWithInfo(AppInfo appInfo, AppLaunchListener listener) {
        launchedApp = appInfo;
        reply(listener, new LaunchSession());
    }
}
