/* Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls, with the real SDK's names, for the methods the app calls. */
package com.connectsdk.service.capability;

public interface MouseControl {
    void click();
}
