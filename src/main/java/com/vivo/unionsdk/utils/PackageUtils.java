/*
 * Looks up an installed package's versionCode, returning -1 whenever the lookup throws, for
 * example for a package that is not installed.
 */
package com.vivo.unionsdk.utils;

import android.content.Context;

public class PackageUtils {
    public static int getVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            return -1;
        }
    }
}
