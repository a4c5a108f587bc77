/*
 * Runs with the device locale set to "fr" through the Config qualifiers. firstZekr opens
 * ContentActivity for category 10 and reads the first row once the list fills. homeTitle reads the
 * label of MainActivity's athkar button. The test expects LocaleHelper to report "fr" and both
 * screens to show English. After LanguageSplash opens and the looper idles, the spinner must sit
 * at position 0 and the stored language must read "ar".
 */
package com.dev.eslam.bpf.ui;

import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.ui.content.ContentActivity;
import com.dev.eslam.bpf.ui.languageSplash.LanguageSplash;
import com.dev.eslam.bpf.ui.main.MainActivity;
import com.dev.eslam.bpf.utils.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static android.os.Looper.getMainLooper;
import static com.dev.eslam.bpf.TestUtil.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A device language the app does not offer: English content and strings until the language
 * screen, whose spinner starts on its first entry, stores that one.
 */
@RunWith(RobolectricTestRunner.class)
public class ChosenLanguageTest {

    private static String firstZekr() {
        HsnCategoriesArEntity morning = new HsnCategoriesArEntity();
        morning.setCategoryID(10);
        ContentActivity content = Robolectric.buildActivity(ContentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class).putExtra("hsn_category", morning))
                .setup().get();
        RecyclerView list = content.findViewById(R.id.recycleContent);
        // The list is filled after setup, so this waits until a first row exists before reading
        // it.
        idleUntil(() -> list.getChildCount() > 0);
        return ((TextView) list.getChildAt(0).findViewById(R.id.zakr)).getText().toString();
    }

    private static String homeTitle() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((TextView) home.findViewById(R.id.btnAthkar)).getText().toString();
    }

    @Test
    @Config(qualifiers = "fr")
    public void anUnsupportedDeviceLanguageReadsEnglishUntilTheLanguageScreenSettlesOnItsFirstEntry() {
        // No language has been chosen yet, so the device language is reported unchanged.
        assertEquals("fr", LocaleHelper.getLanguage(RuntimeEnvironment.getApplication()));
        assertTrue(firstZekr().startsWith("We have reached the morning"));
        assertEquals("Athkar", homeTitle());
        LanguageSplash screen = Robolectric.buildActivity(LanguageSplash.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // Position 0 is the first entry, and the next line shows that the stored language became
        // "ar".
        assertEquals(0, ((Spinner) screen.findViewById(R.id.spinnerLanguage)).getSelectedItemPosition());
        assertEquals("ar", LocaleHelper.getLanguage(screen));
    }
}
