/*
 * Picks spinner position 2 on a SettingsActivity and checks that 20 is stored under "fly_min". A
 * fresh screen must restore that position, and its language button must open LanguageSplash.
 */
package com.dev.eslam.bpf.ui.settings;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.ui.languageSplash.LanguageSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static com.dev.eslam.bpf.TestUtil.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void choosingMinutesStoresThemAndLanguageOpensTheLanguageScreen() {
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Runs the work queued during setup before the selection changes, so that work cannot
        // overwrite the choice afterwards.
        shadowOf(getMainLooper()).idle();
        screen.spinnerMinute.setSelection(2);
        shadowOf(getMainLooper()).idle();
        // Position 2 stands for 20 minutes, and getValue's result is unboxed to int.
        assertEquals(20, (int) screen.getDataManager().getValue(SharedPrefs.ReturnValue.INT, "fly_min"));

        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A newly built screen reads the stored minutes back and selects position 2 again.
        assertEquals(2, again.spinnerMinute.getSelectedItemPosition());
        click(again.findViewById(R.id.languageBtn));
        assertEquals(LanguageSplash.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
