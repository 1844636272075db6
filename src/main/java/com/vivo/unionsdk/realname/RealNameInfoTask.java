/*
 * Runnable that runs a real-name info query only when the manager is ready, and otherwise does
 * nothing and never calls the callback. It registers the callback on the manager, then either
 * sends a query command or reports failure at once, based on the plugin's version code.
 */
package com.vivo.unionsdk.realname;

import android.app.Activity;

import com.vivo.unionsdk.cmd.CommandClient;
import com.vivo.unionsdk.cmd.GetRealNameInfoCommand;
import com.vivo.unionsdk.open.VivoRealNameInfoCallback;
import com.vivo.unionsdk.utils.PackageUtils;

class RealNameInfoTask implements Runnable {
    final Activity activity;
    final VivoRealNameInfoCallback callback;
    final RealNameManager manager;

    RealNameInfoTask(RealNameManager manager, VivoRealNameInfoCallback callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (this.manager.isReady()) {
            this.manager.realNameInfoCallback = this.callback;
            int versionCode = PackageUtils.getVersionCode(this.activity, "com.vivo.sdkplugin");
            // An installed plugin older than version 640 cannot answer the query
            if (versionCode <= 0 || versionCode >= 640) {
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), new GetRealNameInfoCommand());
                return;
            }
            // Read back from the manager, then cleared, so the failure fires once.
            VivoRealNameInfoCallback callback = this.manager.realNameInfoCallback;
            if (callback != null) {
                callback.onGetRealNameInfoFailed();
                this.manager.realNameInfoCallback = null;
            }
        }
    }
}
