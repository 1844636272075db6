/*
 * Starts a real-name info query by building a RealNameInfoTask from this manager, the callback and
 * the activity, then calling run directly on the calling thread. isReady only mirrors
 * CommandClient readiness.
 */
package com.vivo.unionsdk.realname;

import android.app.Activity;

import com.vivo.unionsdk.cmd.CommandClient;
import com.vivo.unionsdk.open.VivoRealNameInfoCallback;

public class RealNameManager {
    VivoRealNameInfoCallback realNameInfoCallback;

    boolean isReady() {
        return CommandClient.getInstance().isReady();
    }

    public void getRealNameInfo(Activity activity, VivoRealNameInfoCallback callback) {
        new RealNameInfoTask(this, callback, activity).run();
    }
}
