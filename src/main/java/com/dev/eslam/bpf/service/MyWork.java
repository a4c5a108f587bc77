/*
 * Runs as a WorkManager job named "reload_work" at the shortest periodic interval WorkManager
 * allows, 15 minutes. Each run sends an explicit broadcast to ReloadCast. startWorker schedules
 * it, and doWork runs on each period.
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

import com.dev.eslam.bpf.service.Broadcast.ReloadCast;

import java.util.concurrent.TimeUnit;

/**
 * Periodic work that restarts ReloadServices through ReloadCast.
 */
public class MyWork extends Worker {

    private static final String NAME = "reload_work";

    public MyWork(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static void startWorker(Context context) {
        // KEEP leaves an existing "reload_work" schedule unchanged, so repeated calls do not push
        // the next run back.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(NAME, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(MyWork.class,
                        PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS).build());
    }

    @NonNull
    @Override
    public Result doWork() {
        // Success is returned whether or not anything receives the broadcast, so no retry with
        // backoff is triggered.
        getApplicationContext().sendBroadcast(new Intent(getApplicationContext(), ReloadCast.class));
        return Result.success();
    }
}
