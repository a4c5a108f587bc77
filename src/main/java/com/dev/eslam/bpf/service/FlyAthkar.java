/*
 * Runs as a short-lived service. On Android O and later it moves to the foreground in onCreate.
 * onStartCommand checks the overlay permission and then shows the overlay once. showFly reads the
 * saved position, inflates and binds the layout, and adds it to the WindowManager. A main-thread
 * handler stops the service after SHOW_TIME, and onDestroy removes the view, unbinds it and leaves
 * the foreground. A non-null flyView marks an overlay that is showing.
 */
package com.dev.eslam.bpf.service;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.data.Model.POJO.TFly;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.ui.azkar_view.AthkarView;
import com.dev.eslam.bpf.utils.LocaleHelper;

import javax.inject.Inject;

import dagger.android.DaggerService;

/**
 * Shows the current zekr over other apps for a short time, then stops; a tap on it opens the
 * counter. Without the overlay permission it stops at once.
 */
public class FlyAthkar extends DaggerService {

    /**
     * In milliseconds: 10000 is 10 seconds on screen.
     */
    private static final long SHOW_TIME = 10000;

    @Inject
    DataManager dataManager;

    TextView flyText;

    /**
     * Bound to the main looper so the delayed stopSelf runs on the same thread as the service
     * callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WindowManager windowManager;
    private View flyView;
    private Unbinder unbinder;

    @Override
    public void onCreate() {
        super.onCreate();
        // The foreground notification uses FOREGROUND_ID and is removed again in onDestroy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Const.startNotificationForeground(Const.FOREGROUND_ID, this, Const.getNotification(this,
                    Const.NOTIFICATION, getString(R.string.title_azkar), getString(R.string.dont_forgot)));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // canDrawOverlays exists only from M, so the check is skipped on older versions.
        // START_NOT_STICKY keeps the system from restarting the service after stopping it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // A second start while the overlay is showing adds no second view and sets no new timer.
        // For example, starts at 0 s and 4 s still end at 10 s.
        if (flyView == null) {
            showFly();
            // stopSelf leads to onDestroy, which takes the view off the screen.
            handler.postDelayed(this::stopSelf, SHOW_TIME);
        }
        return START_NOT_STICKY;
    }

    private void showFly() {
        // The position is clamped to the array. An unset key reads -1, and with 5 entries a stored
        // 7 is out of range; both become 0.
        int position = dataManager.getValue(SharedPrefs.ReturnValue.INT, Const.COUNT_FLY);
        if (position < 0 || position > Const.ts_fly.length - 1) {
            position = 0;
        }
        TFly tFly = Const.ts_fly[position];
        flyView = LayoutInflater.from(this).inflate(R.layout.fly_athkar, null);
        unbinder = ButterKnife.bind(this, flyView);
        // The Arabic text is shown only when the app language is "ar"; every other language gets
        // the English text.
        flyText.setText(LocaleHelper.getLanguage(this).equalsIgnoreCase("ar") ? tFly.getZekrAr() : tFly.getZekrEn());
        flyView.setOnClickListener(view -> {
            // NEW_TASK is needed to start an activity from a service context. stopSelf then
            // removes the overlay.
            startActivity(new Intent(this, AthkarView.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            stopSelf();
        });
        // Android O and later only accept TYPE_APPLICATION_OVERLAY, and older versions use
        // TYPE_PHONE. FLAG_NOT_FOCUSABLE sends key input to the app underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        windowManager.addView(flyView, params);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Drops the pending stopSelf if the service ends early, for example after a tap.
        handler.removeCallbacksAndMessages(null);
        // Only runs if showFly added a view; this also keeps removeView from being called twice.
        if (flyView != null) {
            windowManager.removeView(flyView);
            unbinder.unbind();
            flyView = null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
        super.onDestroy();
    }
}
