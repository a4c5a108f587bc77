/*
 * Plain receiver, with no injection, that restarts ReloadServices. A running instance is stopped,
 * then a fresh one is started, in foreground mode from Android O on. A null context makes it do
 * nothing.
 */
package com.dev.eslam.bpf.service.Broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.service.ReloadServices;

public class ReloadCast extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context != null) {
            if (Const.isServicesRunning(ReloadServices.class, context)) {
                context.stopService(new Intent(context, ReloadServices.class));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Services started this way must enter the foreground promptly, which
                // ReloadServices does in onCreate on these versions.
                ContextCompat.startForegroundService(context, new Intent(context, ReloadServices.class));
            } else {
                context.startService(new Intent(context, ReloadServices.class));
            }
        }
    }
}
