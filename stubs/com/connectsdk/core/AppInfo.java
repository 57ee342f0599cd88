/* Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls, with the real SDK's names: an app on the TV. */
package com.connectsdk.core;

public class AppInfo {
    private final String id;
    private String name;

    public AppInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
