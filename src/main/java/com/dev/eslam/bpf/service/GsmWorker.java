/*
 * Schedules DailyWork once a day under the unique name "daily_work". Each run sends an explicit
 * broadcast to DailyBroadCast, which re-arms the reminders. Because the work is unique and uses
 * KEEP, repeated scheduling calls leave the existing schedule in place.
 */
package com.dev.eslam.bpf.service;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.dev.eslam.bpf.service.Broadcast.DailyBroadCast;

import java.util.concurrent.TimeUnit;

/**
 * Enqueues the daily work that re-arms the reminder chain through DailyBroadCast.
 */
public class GsmWorker {

    private static final String NAME = "daily_work";
    private final Context context;

    private GsmWorker(Context context) {
        // Keeps the application context, so no activity is held even if one is passed in.
        this.context = context.getApplicationContext();
    }

    public static GsmWorker getInstance(Context context) {
        // Builds a new wrapper on each call; it has no shared state, so this is cheap.
        return new GsmWorker(context);
    }

    public void periodicDaily() {
        // With KEEP, a request is ignored while work named NAME already exists, so calling this at
        // every launch does not restart the one-day timer.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(NAME, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(DailyWork.class, 1, TimeUnit.DAYS).build());
    }

    public static class DailyWork extends Worker {

        public DailyWork(@NonNull Context context, @NonNull WorkerParameters workerParams) {
            super(context, workerParams);
        }

        @NonNull
        @Override
        public Result doWork() {
            // Always reports success, so WorkManager waits for the next period instead of
            // retrying.
            getApplicationContext().sendBroadcast(new Intent(getApplicationContext(), DailyBroadCast.class));
            return Result.success();
        }
    }
}
