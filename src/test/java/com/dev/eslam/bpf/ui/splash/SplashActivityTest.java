/*
 * With the "set_implll" flag unset, the splash must open the language screen and finish. Once a
 * splash has stored the flag as true, a later splash must open home instead.
 */
package com.dev.eslam.bpf.ui.splash;

import com.dev.eslam.bpf.ui.languageSplash.LanguageSplash;
import com.dev.eslam.bpf.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstStartOpensTheLanguageScreenAndLaterStartsOpenHome() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs queued main-thread work before the started intent is read.
        shadowOf(getMainLooper()).idle();
        assertEquals(LanguageSplash.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // The flag is stored through the first splash's data manager and is read by the second
        // splash built next.
        first.getDataManager().putValue("set_implll", true);
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }
}
