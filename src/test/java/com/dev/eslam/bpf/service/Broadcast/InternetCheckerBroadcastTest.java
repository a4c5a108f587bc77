/*
 * Tests the connectivity receiver and the online check against a loopback server socket. Before
 * each test a socket listens on a free local port, and the system properties "online.check.host"
 * and "online.check.port" point at it. Their earlier values are kept so the teardown can put them
 * back. One test finds the receiver registered for CONNECTIVITY_ACTION and switches the shadow
 * network between connected Wi-Fi and none. It waits for the receiver's status and its
 * interstitial listener to answer. The other test reads NetworkUtils.isOnline_ while the socket
 * listens and again after closing it.
 */
package com.dev.eslam.bpf.service.Broadcast;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dev.eslam.bpf.TestUtil;
import com.dev.eslam.bpf.utils.NetworkUtils;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The connectivity receiver App registers, and the online check it runs against a local port.
 */
@RunWith(RobolectricTestRunner.class)
public class InternetCheckerBroadcastTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity =
            (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * Listening socket the online check connects to; closing it leaves the port with nothing
     * listening, which the second test relies on.
     */
    private ServerSocket checkHost;
    /**
     * Earlier values of the two properties as returned by System.setProperty, null when a property
     * was not set before; restore puts them back.
     */
    private String host;
    private String port;

    @Before
    public void listenOnTheCheckPort() throws IOException {
        checkHost = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        host = System.setProperty("online.check.host", "127.0.0.1");
        // The chosen port is only known after binding, so the property is set from getLocalPort.
        port = System.setProperty("online.check.port", String.valueOf(checkHost.getLocalPort()));
    }

    @After
    public void restore() throws IOException {
        checkHost.close();
        restore("online.check.host", host);
        restore("online.check.port", port);
    }

    @Test
    public void connectivityChangeLoadsTheInterstitialAndPublishesTheStatus() {
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // Expects exactly one receiver for the action, so the cast below picks the app's own
        // InternetCheckerBroadcast instance.
        List<android.content.BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(change);
        assertEquals(1, receivers.size());
        InternetCheckerBroadcast checker = (InternetCheckerBroadcast) receivers.get(0);
        List<Integer> adAnswers = new ArrayList<>();
        // Both the fail and the done callbacks record their code, so the wait below ends whichever
        // way the ad load turns out.
        checker.smartAdInterstitial.setSmartAdInterstitialListener(new SmartAdInterstitial.OnSmartAdInterstitialListener() {
            public void onSmartAdInterstitialFail(int errorState) { adAnswers.add(errorState); }
            public void onSmartAdInterstitialDone(int dialog) { adAnswers.add(dialog); }
            public void onSmartAdInterstitialClose(int dialog) { }
        });

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(change);
        // Waits until the status reads true and the ad listener has answered at least once.
        TestUtil.idleUntil(() -> checker.getStatusNetwork().getValue() && !adAnswers.isEmpty());

        // With no active network the next broadcast must turn the status back to false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(change);
        TestUtil.idleUntil(() -> !checker.getStatusNetwork().getValue());
    }

    @Test
    public void onlineCheckTellsAListeningPortFromAClosedOne() throws IOException {
        assertTrue(online());
        checkHost.close();
        assertFalse(online());
    }

    /**
     * Subscribes to the check, waits until a value arrives and returns the first one emitted.
     */
    private static boolean online() {
        List<Boolean> answer = new ArrayList<>();
        NetworkUtils.isOnline_().subscribe(answer::add);
        TestUtil.idleUntil(() -> !answer.isEmpty());
        return answer.get(0);
    }

    /**
     * A null earlier value means the property was absent, so it is cleared; System.setProperty
     * rejects a null value.
     */
    private static void restore(String key, String value) {
        if (value == null) System.clearProperty(key);
        else System.setProperty(key, value);
    }
}
