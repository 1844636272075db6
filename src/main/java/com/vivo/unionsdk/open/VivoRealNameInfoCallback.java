/*
 * Callback with one method, which reports that a real-name info query failed.
 */
package com.vivo.unionsdk.open;

public interface VivoRealNameInfoCallback {
    void onGetRealNameInfoFailed();
}
