/*
 * Checks that the manifest declares exactly one receiver for AdBroadcast and that sending an
 * explicit intent to it runs onReceive without throwing.
 */
package com.dev.eslam.bpf.service.Broadcast;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdBroadcastTest {

    @Test
    public void adBroadcastIsDeclaredAndItsInjectionRuns() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AdBroadcast.class);
        // An explicit intent matches only the named class, so zero means the receiver is not
        // declared and two means it is declared twice.
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(intent, 0).size());
        app.sendBroadcast(intent);
        shadowOf(getMainLooper()).idle(); // onReceive injects through App's injector: an unbound class throws here
    }
}
