/* Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls, with the real SDK's names, for the methods the app calls. */
package com.connectsdk.service.capability;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.sessions.LaunchSession;

import java.util.List;

public interface Launcher {
    void getAppList(AppListListener listener);

    void launchAppWithInfo(AppInfo appInfo, AppLaunchListener listener);

    interface AppListListener extends ResponseListener<List<AppInfo>> {
    }

    interface AppLaunchListener extends ResponseListener<LaunchSession> {
    }
}
