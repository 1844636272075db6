/*
 * Singleton that keeps an application context and sends commands to the com.vivo.sdkplugin package
 * as started services. init must run before sendCommandToServer, or context is null; isReady
 * reports whether init has run.
 */
package com.vivo.unionsdk.cmd;

import android.content.Context;
import android.content.Intent;

public class CommandClient {
    private static final CommandClient INSTANCE = new CommandClient();
    private Context context;

    public static CommandClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isReady() {
        return this.context != null;
    }

    public void sendCommandToServer(String pkgName, Object command) {
        // The intent action is the command's class name, for example
        // com.vivo.unionsdk.cmd.GetRealNameInfoCommand.
        this.context.startService(new Intent(command.getClass().getName()).setPackage("com.vivo.sdkplugin").putExtra("pkgName", pkgName));
    }
}
