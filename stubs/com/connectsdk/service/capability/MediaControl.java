/* Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls, with the real SDK's names; the app calls none of its methods. */
package com.connectsdk.service.capability;

public interface MediaControl {
}
