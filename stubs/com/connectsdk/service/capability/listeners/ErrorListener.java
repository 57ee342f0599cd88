/* Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls, with the real SDK's names. */
package com.connectsdk.service.capability.listeners;

import com.connectsdk.service.command.ServiceCommandError;

public interface ErrorListener {
    void onError(ServiceCommandError error);
}
