/*
 * Receiver that, whatever broadcast it gets, schedules the FlyCast alarm about five minutes ahead.
 * On boot-completed it first restarts the daily GsmWorker schedule and MyWork. A time-zone change
 * only reschedules the alarm. The prefs field is filled during super.onReceive by
 * DailyBroadCast_MembersInjector.
 */
package com.dev.eslam.bpf.service.Broadcast;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.service.GsmWorker;
import com.dev.eslam.bpf.service.MyWork;

import dagger.android.DaggerBroadcastReceiver;

import java.util.Calendar;

import javax.inject.Inject;

public class DailyBroadCast extends DaggerBroadcastReceiver {
    private final static String TAG = "DailyBroadCast";

    @Inject
    SharedPrefs dataManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must run first, because it performs the Dagger injection that sets dataManager.
        super.onReceive(context, intent);
        Log.d(TAG, "onReceive: " + "DailyBroadCast Work" + (intent == null));
        if (intent != null && intent.getAction() != null) {
            if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
                try {
                    GsmWorker.getInstance(context)
                            .periodicDaily();
                    MyWork.startWorker(context.getApplicationContext());
                }catch (Exception e){
                    // Worker start failures are printed and swallowed, so the alarm below is still
                    // set.
                    e.printStackTrace();
                }
            }
            if (intent.getAction().equals(Intent.ACTION_TIMEZONE_CHANGED)) {
                startAlarmRepeating(context);
                // The early return stops the shared call at the end from scheduling a second time.
                return;
            }
        }
        Log.d(TAG, "onReceive: ");
        startAlarmRepeating(context);
    }


    private void startAlarmRepeating(Context context) {
        Calendar calendar = Calendar.getInstance();
        // Example: at 10:02:37 the alarm lands at 10:07:00, because seconds are zeroed after the
        // five minutes are added; milliseconds are left unchanged.
        calendar.add(Calendar.MINUTE, 5);
        calendar.set(Calendar.SECOND, 0);

        // Request code FLY matches FlyCast's own alarm, so this one replaces it instead of adding
        // a second.
        Const.startAlarm(context.getApplicationContext(), new Intent(context.getApplicationContext(), FlyCast.class),
                Const.FLY, calendar.getTimeInMillis());
    }
}
