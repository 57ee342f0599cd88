/*
 * Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls, with the real SDK's names.
 * There is no network to search here, so discovery finds no TV by itself: addDevice puts a
 * stand-in TV on the stand-in network, tells each listener and makes the TV pickable. The network
 * belongs to the application, so a TV added before a screen starts is already there for it.
 */
package com.connectsdk.discovery;

import android.content.Context;

import com.connectsdk.device.ConnectableDevice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DiscoveryManager {
    public enum PairingLevel {
        ON
    }

    private static DiscoveryManager instance;

    private final Context context;
    private final Map<String, ConnectableDevice> devices = new LinkedHashMap<>();
    private final List<DiscoveryManagerListener> listeners = new ArrayList<>();
    private PairingLevel pairingLevel;

    private DiscoveryManager(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new DiscoveryManager(application);
        }
    }

    public static synchronized DiscoveryManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("DiscoveryManager.init(Context) was not called");
        }
        return instance;
    }

    /**
     * The level is stored but never read in this stub, whereas in Connect SDK it decides whether
     * services may ask the TV to pair.
     */
    public void setPairingLevel(PairingLevel pairingLevel) {
        this.pairingLevel = pairingLevel;
    }

    public void addListener(DiscoveryManagerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DiscoveryManagerListener listener) {
        listeners.remove(listener);
    }

    /** Searches the network; there is none here, so only addDevice brings TVs. */
    public void start() {
    }

    /** Puts a TV on the stand-in network, as discovery would find it. */
    public void addDevice(ConnectableDevice device) {
        devices.put(device.getId(), device);
        for (DiscoveryManagerListener listener : new ArrayList<>(listeners)) {
            listener.onDeviceAdded(this, device);
        }
    }

    public Map<String, ConnectableDevice> getCompatibleDevices() {
        return devices;
    }
}
