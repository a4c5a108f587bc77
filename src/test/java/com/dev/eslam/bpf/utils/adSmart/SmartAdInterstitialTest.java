/*
 * Builds the interstitial directly on the application and records each listener callback's name in
 * order. It then checks the exact list, so one "fail" passes but a second "fail", a "done" or a
 * "close" would fail the test. The check is made twice: before any load, and after loadAd with the
 * main looper idled.
 */
package com.dev.eslam.bpf.utils.adSmart;

import com.dev.eslam.bpf.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Screens wait on the interstitial's listener to go on; without a loaded ad it must answer with
 * its fail callback, whether no load was started or the load got no fill.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartAdInterstitialTest {

    @Test
    public void showWithoutALoadedAdGoesOnThroughFail() {
        SmartAdInterstitial ad = new SmartAdInterstitial((App) RuntimeEnvironment.getApplication(),
                1, "unit", "face-unit", false);
        List<String> calls = new ArrayList<>();
        ad.setSmartAdInterstitialListener(new SmartAdInterstitial.OnSmartAdInterstitialListener() {
            @Override
            public void onSmartAdInterstitialFail(int errorState) {
                calls.add("fail");
            }

            @Override
            public void onSmartAdInterstitialDone(int dialog) {
                calls.add("done");
            }

            @Override
            public void onSmartAdInterstitialClose(int dialog) {
                calls.add("close");
            }
        });

        ad.showLoadedSpecialAd();
        // Comparing against a one-element list also catches a duplicate fail callback.
        assertEquals(asList("fail"), calls);

        ad.loadAd();
        // Lets the load's queued work run before showing, so whatever the load ends in has already
        // happened.
        shadowOf(getMainLooper()).idle();
        // Clears the recorded calls, so anything the load itself reported is dropped and only the
        // second show is judged.
        calls.clear();
        ad.showLoadedSpecialAd();
        assertEquals(asList("fail"), calls);
    }
}
