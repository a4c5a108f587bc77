/*
 * Exercises AthkarView through its tap target R.id.s and the app preferences. Const.COUNT_FLY
 * picks the entry of Const.ts_fly that is shown, and the JSON array under Const.TS_FLY holds the
 * saved per-zekr counts. resetSharedState runs before and after each test to clear the in-memory
 * counts and re-enable ButterKnife's debounce. tap idles after each click, and shownCount reads
 * the wheel's private "text" field through reflection.
 */
package com.dev.eslam.bpf.ui.azkar_view;

import android.app.Application;
import android.widget.TextView;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.Model.POJO.TFly;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefImp;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.utils.LocaleHelper;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The counter screen: the current zekr in the chosen language, taps counted toward the target and
 * kept across launches, the next zekr once the target is reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AthkarViewTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPrefImp prefs = new SharedPrefImp(app, Const.NAME_APP);

    /** Const.ts_fly is shared by every test in this JVM and the screen counts on it until saved. */
    @Before
    @After
    public void resetSharedState() {
        for (TFly fly : Const.ts_fly) fly.setCount(0);
        // A ButterKnife click sets this static flag to false and a posted runnable sets it back;
        // forcing true stops a leftover false from swallowing the next test's first tap.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @Test
    public void showsTheZekrInTheChosenLanguageAndKeepsItsCountAcrossLaunches() {
        // With "ar" chosen, the screen is expected to show the Arabic zekr and note of the entry.
        LocaleHelper.setLocale(app, "ar");
        prefs.putValue(Const.COUNT_FLY, 2);
        ActivityController<AthkarView> first = Robolectric.buildActivity(AthkarView.class).setup();
        assertEquals(Const.ts_fly[2].getZekrAr(), text(first.get(), R.id.txtZ));
        assertEquals(Const.ts_fly[2].getNoteAr(), text(first.get(), R.id.agrZ));
        // Three taps from a reset count must show "3".
        tap(first.get(), 3);
        assertEquals("3", shownCount(first.get()));
        // Going through pause, stop and destroy lets the screen save its counts before the
        // simulated restart.
        first.pause().stop().destroy();

        resetSharedState(); // a new process: only what was saved under "ts_fly" is left
        AthkarView again = Robolectric.buildActivity(AthkarView.class).setup().get();
        assertEquals("3", shownCount(again));
        // Three taps do not reach the target, so the selected index stays at 2.
        assertEquals(2, (int) prefs.getValue(SharedPrefs.ReturnValue.INT, Const.COUNT_FLY));
    }

    @Test
    public void reachingTheTargetMovesOnAndTheLastZekrWrapsToTheFirst() {
        int last = Const.ts_fly.length - 1;
        Gson gson = new Gson();
        // The Gson round trip makes a deep copy, so the edits below do not touch Const.ts_fly
        // itself.
        TFly[] saved = gson.fromJson(gson.toJson(Const.ts_fly), TFly[].class);
        // A count of 99 on entries 1 and last is set so that, as the single taps below rely on,
        // one more tap reaches the target.
        saved[1].setCount(99);
        saved[last].setCount(99);
        prefs.putValue(Const.TS_FLY, gson.toJson(saved));

        prefs.putValue(Const.COUNT_FLY, 1);
        tap(Robolectric.buildActivity(AthkarView.class).setup().get(), 1);
        // Reaching the target on index 1 moves the selection to 2.
        assertEquals(2, (int) prefs.getValue(SharedPrefs.ReturnValue.INT, Const.COUNT_FLY));

        prefs.putValue(Const.COUNT_FLY, last);
        tap(Robolectric.buildActivity(AthkarView.class).setup().get(), 1);
        // Reaching the target on the last index wraps the selection to 0.
        assertEquals(0, (int) prefs.getValue(SharedPrefs.ReturnValue.INT, Const.COUNT_FLY));
        AthkarView next = Robolectric.buildActivity(AthkarView.class).setup().get();
        assertEquals(Const.ts_fly[0].getZekrEn(), text(next, R.id.txtZ));
        // Entry 0 kept its zero count in the saved array, so the wheel shows "0".
        assertEquals("0", shownCount(next));
    }

    private static void tap(AthkarView view, int times) {
        for (int i = 0; i < times; i++) {
            view.findViewById(R.id.s).performClick();
            shadowOf(getMainLooper()).idle(); // ButterKnife takes the next tap once this one is handled
        }
    }

    private static String text(AthkarView view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The count drawn in the wheel. */
    private static String shownCount(AthkarView view) {
        // The wheel draws its count itself and keeps it in a private "text" field, so reflection
        // reads it.
        return ReflectionHelpers.getField(view.findViewById(R.id.s), "text");
    }
}
