/*
 * setUp builds a fresh SebhaActivity for every test. The tests then act only through tap, which
 * clicks a view and runs the main looper after each click. The count is read by wheel, which draws
 * the counter view into a canvas and takes the last text recorded. The round number is read from
 * numCount. Reads are meaningful only after taps have settled, which is why tap idles the looper
 * each time.
 */
package com.dev.eslam.bpf.ui.sebha;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowVibrator;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 4: the tasbeeh counter. The wheel's count is read from what it draws (legacy graphics
 * record the drawn text).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class SebhaActivityTest {

    private SebhaActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SebhaActivity.class).setup().get();
    }

    @Test
    public void tapsCountAndResetStartsAgain() {
        // The counter starts at zero, so three taps show "3". Reset returns it to "0", and the
        // next tap shows "1" while the round number stays at "1".
        tap(R.id.s, 3);
        assertEquals("3", wheel());
        tap(R.id.reset, 1);
        assertEquals("0", wheel());
        tap(R.id.s, 1);
        assertEquals("1", wheel());
        assertEquals("1", rounds());
    }

    @Test
    public void aFinishedRoundAddsToTheRoundsAndVibrates() {
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        // The default round length is 33. The 33rd tap shows "33" and still leaves the round at
        // "1", with no vibration.
        tap(R.id.s, 33);
        assertEquals("33", wheel());
        assertEquals("1", rounds());
        assertFalse(vibrator.isVibrating());

        // The 34th tap wraps the count to 0, moves to round 2, and vibrates for 1000 ms.
        tap(R.id.s, 1);
        assertEquals("0", wheel());
        assertEquals("2", rounds());
        assertTrue(vibrator.isVibrating());
        assertEquals(1000, vibrator.getMilliseconds());
    }

    @Test
    public void chipsSwitchTheRoundLengthAndRestartTheCount() {
        tap(R.id.s, 5);
        // ch2 sets a round length of 100 and resets the count to 0, while the round number stays
        // at 1.
        tap(R.id.ch2, 1);
        assertEquals("0", wheel());
        tap(R.id.s, 100);
        assertEquals("100", wheel());
        assertEquals("1", rounds());
        // The 101st tap starts round 2.
        tap(R.id.s, 1);
        assertEquals("2", rounds());

        tap(R.id.ch1, 1);
        // Switching back to ch1, a round of 33, resets the count but not the rounds. The 34th tap
        // after the switch wraps the count and moves from round 2 to round 3.
        tap(R.id.s, 34);
        assertEquals("3", rounds());
    }

    @Test
    public void toolbarNavigationGoesHomeAfterTheInterstitial() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Clicks every ImageButton inside the toolbar, which includes the navigation button.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The mask checks only that CLEAR_TOP is set, so other flags may be present too.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(activity.isFinishing());
    }

    /** Taps a view, letting the main looper run after each tap as ButterKnife's debouncing needs. */
    private void tap(int id, int times) {
        View view = activity.findViewById(id);
        for (int i = 0; i < times; i++) {
            view.performClick();
            shadowOf(getMainLooper()).idle();
        }
    }

    private String wheel() {
        Canvas canvas = new Canvas();
        activity.findViewById(R.id.s).draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        // The last text drawn is taken because the view may draw other text earlier in the same
        // pass. If nothing was drawn, the index is −1 and the call fails.
        return drawn.getDrawnTextEvent(drawn.getTextHistoryCount() - 1).text;
    }

    private String rounds() {
        return ((TextView) activity.findViewById(R.id.numCount)).getText().toString();
    }
}
