package com.dev.eslam.bpf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Waits for work handed to other threads (Room's queries, the online check) to reach the main
 * looper.
 */
public final class TestUtil {

    private TestUtil() {
    }

    /**
     * Runs the main looper until the condition holds, for two seconds at most.
     */
    public static void idleUntil(java.util.function.BooleanSupplier condition) {
        // 200 rounds with a 10 ms sleep make about two seconds, plus the time idle itself takes.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test rather than being swallowed.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not reached");
    }

    /**
     * Clicks and lets the main looper run, which also re-enables ButterKnife's debounced clicks
     * (a flag shared by all tests).
     */
    public static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first value a LiveData gives.
     */
    public static <T> T value(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        // Never removed, so later values keep being added; only the first is returned.
        liveData.observeForever(values::add);
        idleUntil(() -> !values.isEmpty());
        return values.get(0);
    }
}
