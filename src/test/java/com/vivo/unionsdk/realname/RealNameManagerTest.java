/*
 * Expects a real-name query to start a service whose pkgName extra is the activity's package name,
 * com.game.
 */
package com.vivo.unionsdk.realname;

import static org.mockito.Mockito.*;

import android.app.Activity;
import com.vivo.unionsdk.cmd.CommandClient;
import org.junit.Test;

public class RealNameManagerTest {
    @Test
    public void sendsQueryToPlugin() {
        // Deep stubs make getApplicationContext return a mock; init stores that mock, and the
        // final verify checks it.
        Activity activity = mock(Activity.class, RETURNS_DEEP_STUBS);
        when(activity.getPackageName()).thenReturn("com.game");
        CommandClient.getInstance().init(activity);
        new RealNameManager().getRealNameInfo(activity, null);
        verify(activity.getApplicationContext()).startService(argThat(i -> "com.game".equals(i.getStringExtra("pkgName"))));
    }
}
