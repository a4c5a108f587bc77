/*
 * Receiver fired by the FLY alarm that restarts FlyAthkar and re-arms itself, forming a repeating
 * chain. Any running FlyAthkar is stopped and the next alarm is set FLYMIN minutes ahead, read
 * through the injected DataManager. The service is then started, as a foreground service from
 * Android O on.
 */
package com.dev.eslam.bpf.service.Broadcast;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.service.FlyAthkar;

import dagger.android.DaggerBroadcastReceiver;

import java.util.Calendar;

import javax.inject.Inject;

public class FlyCast extends DaggerBroadcastReceiver {

    @Inject
    DataManager dataManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (Const.isServicesRunning(FlyAthkar.class, context)) {
            context.stopService(new Intent(context, FlyAthkar.class));
        }
        // The next alarm is armed before the service starts, so the chain continues even if the
        // start throws.
        startAlarmRepeating(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(context, new Intent(context, FlyAthkar.class));
        } else {
            context.startService(new Intent(context, FlyAthkar.class));
        }
    }


    private void startAlarmRepeating(Context context) {
        int minute = dataManager.getValue(SharedPrefs.ReturnValue.INT, Const.FLYMIN);
        Calendar calendar = Calendar.getInstance();
        // A stored value of zero or less falls back to MODAL_VALUE[0]. Example: a stored 15 gives
        // now plus 15 minutes, with seconds zeroed.
        calendar.add(Calendar.MINUTE, minute <= 0 ? Const.MODAL_VALUE[0] : minute);
        calendar.set(Calendar.SECOND, 0);

        // Same request code FLY as DailyBroadCast, so only one pending alarm exists.
        Const.startAlarm(context.getApplicationContext(), new Intent(context.getApplicationContext(), FlyCast.class),
                Const.FLY, calendar.getTimeInMillis());
    }
}
