/*
 * Started service whose every start command schedules the daily GsmWorker job and MyWork. It
 * returns START_NOT_STICKY, so the system does not recreate it after killing it. From Android O
 * on, onCreate puts it in the foreground with a reminder notification. Task removal and
 * destruction both write false to the ON preference, and task removal also tears down the
 * interstitial.
 */
package com.dev.eslam.bpf.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefImp;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.utils.LocaleHelper;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.android.DaggerService;

import javax.inject.Inject;

public class ReloadServices  extends DaggerService {
    private final static String TAG = "ReloadServices";

    @Inject
    SmartAdInterstitial smartAdInterstitial;

    /**
     * Not injected: it is built in onCreate from the application context and NAME_APP, so it is
     * null until onCreate runs.
     */
    SharedPrefs dataManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Done in onCreate because a service started with startForegroundService must enter the
        // foreground soon after starting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Const.startNotificationForeground(Const.FOREGROUND_ID, this, Const.getNotification(this, Const.NOTIFICATION, getString(R.string.title_azkar), getString(R.string.dont_forgot)));
        }
        dataManager = new SharedPrefImp(getApplicationContext() , Const.NAME_APP);
    }

    private void putRun() {
        dataManager.putValue(Const.ON , false);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand: ");
        try {
            GsmWorker.getInstance(getApplicationContext())
                    .periodicDaily();
            MyWork.startWorker(getApplicationContext());
        }catch (Exception e){
            e.printStackTrace();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        putRun();
        if (smartAdInterstitial != null) {
            smartAdInterstitial.destroy();
            smartAdInterstitial.release();
        }
        super.onTaskRemoved(rootIntent);
    }

    @Override
    public void onDestroy() {
        putRun();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context with the stored locale, so getString returns text in that
        // language.
        super.attachBaseContext(LocaleHelper.onAttach(base.getApplicationContext()));
    }
}
