/*
 * Drives the language picker screen under Robolectric. One test moves the spinner to Arabic, then
 * checks the stored language and the Arabic label on the screen the controller now holds. The
 * other test checks where the next button leads: onboarding while the "set_implll" flag is unset,
 * and home once a screen has stored it as true.
 */
package com.dev.eslam.bpf.ui.languageSplash;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.ui.main.MainActivity;
import com.dev.eslam.bpf.ui.on_boarding.OnBoardActivity;
import com.dev.eslam.bpf.utils.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static android.os.Looper.getMainLooper;
import static com.dev.eslam.bpf.TestUtil.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LanguageSplashTest {

    @Test
    public void choosingArabicStoresItAndShowsTheScreenInArabic() {
        ActivityController<LanguageSplash> controller = Robolectric.buildActivity(LanguageSplash.class).setup();
        LanguageSplash screen = controller.get();
        // With no stored choice, the spinner starts at position 1.
        assertEquals(1, screen.spinnerLanguage.getSelectedItemPosition());

        screen.spinnerLanguage.setSelection(0);
        // Runs queued main-thread work, so the selection listener and anything it posts have
        // finished before the checks.
        shadowOf(getMainLooper()).idle();

        assertEquals("ar", LocaleHelper.getLanguage(screen));
        // Reads the activity from the controller again, so the checks see whatever screen the
        // controller holds after the change.
        LanguageSplash recreated = controller.get();
        assertEquals("التالي", ((android.widget.TextView) recreated.findViewById(R.id.nextBtn)).getText().toString());
        // The spinner still shows position 0, which matches the stored "ar".
        assertEquals(0, recreated.spinnerLanguage.getSelectedItemPosition());
    }

    @Test
    public void nextOpensOnboardingFirstAndHomeOnceItIsDone() {
        LanguageSplash screen = Robolectric.buildActivity(LanguageSplash.class).setup().get();
        click(screen.findViewById(R.id.nextBtn));
        assertEquals(OnBoardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // After opening the next screen, the picker must finish itself.
        assertTrue(screen.isFinishing());

        // The key must be spelled exactly as the screen reads it. The screen built next sees this
        // value.
        screen.getDataManager().putValue("set_implll", true);
        LanguageSplash again = Robolectric.buildActivity(LanguageSplash.class).setup().get();
        click(again.findViewById(R.id.nextBtn));
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
