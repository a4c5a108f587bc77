/*
 * Clicks each home button on a single MainActivity and checks which screen the started intent
 * names. Athkar and Quran both open ListActivity and differ only by the "type" extra, "a" or "q".
 * The open helper also returns the intent so the caller can check that extra.
 */
package com.dev.eslam.bpf.ui.main;

import android.content.Intent;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.ui.calendar.CalendarActivity;
import com.dev.eslam.bpf.ui.list.ListActivity;
import com.dev.eslam.bpf.ui.sebha.SebhaActivity;
import com.dev.eslam.bpf.ui.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.dev.eslam.bpf.TestUtil.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("a", open(home, R.id.btnAthkar, ListActivity.class).getStringExtra("type"));
        assertEquals("q", open(home, R.id.btnQuran, ListActivity.class).getStringExtra("type"));
        open(home, R.id.btnSebha, SebhaActivity.class);
        open(home, R.id.btnCalendar, CalendarActivity.class);
        open(home, R.id.btnSettings, SettingsActivity.class);
    }

    private static Intent open(MainActivity home, int button, Class<?> screen) {
        click(home.findViewById(button));
        // getNextStartedActivity consumes the intent, so each call sees only the intent from its
        // own click. If nothing was started it returns null, and the next line then throws.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
