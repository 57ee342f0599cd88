/* Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls, with the real SDK's names: one service (protocol) of a TV, and its kinds of pairing. */
package com.connectsdk.service;

public class DeviceService {
    public enum PairingType {
        NONE,
        FIRST_SCREEN,
        PIN_CODE,
        MIXED
    }
}
