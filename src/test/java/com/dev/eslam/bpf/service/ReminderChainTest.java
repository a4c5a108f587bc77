/*
 * Drives the alarm-based reminder chain with Robolectric's shadow alarm manager. Each test starts
 * after the app's launch work has run and its started services are cleared. send delivers a
 * broadcast and idles the main looper so receivers finish. flyAlarmIn is the shared check: exactly
 * one alarm, identified as FlyCast's by request code and component, due about the given minutes
 * ahead. The tests cover boot, time-zone and actionless triggers, the re-arm interval read from
 * Const.FLYMIN, cancelling and re-setting through the Const helpers, and FlyAthkar's overlay with
 * and without permission.
 */
package com.dev.eslam.bpf.service;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefImp;
import com.dev.eslam.bpf.service.Broadcast.DailyBroadCast;
import com.dev.eslam.bpf.service.Broadcast.FlyCast;
import com.dev.eslam.bpf.ui.azkar_view.AthkarView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.MINUTES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The reminder chain: DailyBroadCast arms FlyCast's alarm, FlyCast restarts FlyAthkar and re-arms
 * itself, FlyAthkar shows the current zekr over other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderChainTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    private final SharedPrefImp prefs = new SharedPrefImp(app, Const.NAME_APP);

    @Before
    public void appStarted() {
        shadowOf(getMainLooper()).idle();
        // Clearing here means getNextStartedService later returns only services the chain itself
        // starts.
        shadowOf(app).clearStartedServices(); // App's own ReloadServices start
    }

    @Test
    public void bootArmsFlyCastWhichShowsTheCurrentZekrOverOtherApps() {
        // COUNT_FLY 3 selects Const.ts_fly[3], whose English text is checked on the overlay below.
        prefs.putValue(Const.COUNT_FLY, 3);
        send(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // fireAlarm delivers the alarm's PendingIntent; boot arms it 5 minutes ahead.
        shadowOf(alarms).fireAlarm(flyAlarmIn(5));
        shadowOf(getMainLooper()).idle();
        // After firing, a single alarm 14 minutes ahead must remain, since no FLYMIN is stored in
        // this test.
        flyAlarmIn(14);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FlyAthkar.class.getName(), started.getComponent().getClassName());

        // Permission is granted before the service starts; the last test shows that without it the
        // service stops and shows nothing.
        ShadowSettings.setCanDrawOverlays(true);
        FlyAthkar fly = Robolectric.buildService(FlyAthkar.class, started).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(fly).getLastForegroundNotification());
        // The one view added to the window manager is the overlay.
        List<View> shown = windowViews(fly);
        assertEquals(1, shown.size());
        TextView text = shown.get(0).findViewById(R.id.fly_text);
        assertEquals(Const.ts_fly[3].getZekrEn(), text.getText().toString());

        // A tap on the overlay must open AthkarView and stop the service.
        shown.get(0).performClick();
        assertEquals(AthkarView.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shadowOf(fly).isStoppedBySelf());
    }

    @Test
    public void timeZoneChangeAndActionlessIntentArmFlyCastToo() {
        send(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        // Cancels the alarm set by the time-zone change so the one-alarm check below sees only the
        // one armed by the actionless intent.
        alarms.cancel(flyAlarmIn(5).operation);
        send(new Intent(app, DailyBroadCast.class));
        flyAlarmIn(5);
    }

    @Test
    public void flyCastReArmsAfterTheStoredMinutesFallingBackToFourteen() {
        // A stored 0 falls back to 14 minutes, while a stored 30 is used as is.
        prefs.putValue(Const.FLYMIN, 0);
        send(new Intent(app, FlyCast.class));
        flyAlarmIn(14);
        prefs.putValue(Const.FLYMIN, 30);
        send(new Intent(app, FlyCast.class));
        flyAlarmIn(30);
    }

    @Test
    public void aCancelledAlarmCanBeSetAgain() {
        send(new Intent(app, FlyCast.class));
        Const.cancelAlarm(app, FlyCast.class, Const.FLY);
        assertTrue(Const.hasAlarmNull(app, FlyCast.class, Const.FLY));
        // Re-arming with getTotalTime(5) as the start and a 5-minute interval must again give
        // exactly one FlyCast alarm, so a cancelled alarm does not stop a new one.
        Const.setAlarmRepeating(app, new Intent(app, FlyCast.class), Const.FLY,
                Const.getTotalTime(5), MINUTES.toMillis(5));
        flyAlarmIn(5);
    }

    @Test
    public void withoutOverlayPermissionFlyAthkarStopsShowingNothing() {
        ShadowSettings.setCanDrawOverlays(false);
        // Built without an intent; the permission check happens on the start command.
        FlyAthkar fly = Robolectric.buildService(FlyAthkar.class).create().startCommand(0, 1).get();
        assertTrue(shadowOf(fly).isStoppedBySelf());
        assertTrue(windowViews(fly).isEmpty());
    }

    /**
     * Sends a broadcast and idles the main looper so the receivers have run before the caller
     * asserts.
     */
    private void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(getMainLooper()).idle();
    }

    /** The one pending alarm: FlyCast's, request code 9001, due in about the given minutes. */
    private ScheduledAlarm flyAlarmIn(int minutes) {
        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(Const.FLY, shadowOf(alarm.operation).getRequestCode());
        assertEquals(FlyCast.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // Set on the whole minute: up to 59 s earlier than now + minutes.
        long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
        // For 5 minutes the gap must lie in (235,000, 300,000] ms: 65 s below covers the
        // up-to-59-s rounding plus the test's own run time.
        assertTrue(ahead + " ms ahead", ahead > MINUTES.toMillis(minutes) - 65_000
                && ahead <= MINUTES.toMillis(minutes));
        return alarm;
    }

    private static List<View> windowViews(Context context) {
        // Shadow.extract gives the Robolectric shadow of the window manager, whose getViews lists
        // the views added through it.
        ShadowWindowManagerImpl windowManager = Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE));
        return windowManager.getViews();
    }
}
