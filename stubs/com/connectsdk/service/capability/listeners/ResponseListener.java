/* Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls, with the real SDK's names. */
package com.connectsdk.service.capability.listeners;

public interface ResponseListener<T> extends ErrorListener {
    void onSuccess(T object);
}
