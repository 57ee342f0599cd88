/* Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls, with the real SDK's names: what launching an app on the TV gives back. */
package com.connectsdk.service.sessions;

public class LaunchSession {
}
