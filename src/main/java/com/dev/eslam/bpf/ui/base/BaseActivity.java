/*
 * Base for the app's activities. After injection it inflates the subclass layout, binds views,
 * starts mobile ads and calls setUpViews and then setUp; on destroy it releases the view bindings,
 * presenter and interstitial. It also runs a rating prompt: each online resume bumps a RATE
 * counter in DataManager, and a resume that finds 6 opens a rating dialog. Tapping rate sets
 * RATING, which stops the counting while it stays true, and cancelling resets the counter.
 * Contexts are wrapped by LocaleHelper, and network status comes from the injected broadcast's
 * LiveData.
 */
package com.dev.eslam.bpf.ui.base;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.lifecycle.LiveData;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;
import com.dev.eslam.bpf.ui.azkar_view.AthkarView;
import com.dev.eslam.bpf.ui.content.ContentActivity;
import com.dev.eslam.bpf.ui.on_boarding.OnBoardActivity;
import com.dev.eslam.bpf.utils.LocaleHelper;
import com.dev.eslam.bpf.utils.NetworkUtils;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public abstract class BaseActivity<P extends BasePresenter> extends DaggerAppCompatActivity {

    private static final String TAG = "BaseActivity";
    @Inject
    public P basePresenter;

    protected Unbinder unbind;
    @Inject
    DataManager dataManager;
    private Dialog dialog;
    @Inject
    InternetCheckerBroadcast internetCheckerBroadcast;
    @Inject
    protected SmartAdInterstitial smartAdInterstitial;

    private void initAd() {
        MobileAds.initialize(this);
    }

    /**
     * Below API 23, permissions are granted at install, so this returns true without checking.
     */
    public boolean hasPermission(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Does nothing below API 23, where there is no runtime request to make.
     */
    public void requestPermissionSafely(String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Firebase starts before super.onCreate, which runs injection. The layout is set before
        // ButterKnife.bind so the ids exist, and binding comes before setUpViews and setUp so both
        // can use bound views and injected fields.
        FirebaseApp.initializeApp(this);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbind = ButterKnife.bind(this);
        initAd();
        setUpViews();
        setUp();
        Const.logUser();
    }

    public abstract void setUpViews();

    public abstract void setUp();

    public abstract int getLayoutId();

    /**
     * The name is both the user property name and the content name.
     */
    public void setAnalysis(String name, String value, String contentId) {
        FirebaseAnalytics.getInstance(this).setUserProperty(name, value);
        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName(name)
                .putContentId(contentId)
                .putCustomAttribute(name, value));
    }

    /**
     * Opens the store app's page for this package. When no app handles market links, it falls back
     * to the web page.
     */
    public void rateOperation() {
        final String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Builds a new dialog on each call, sized to 75% of the screen in each direction: for example,
     * 810 by 1440 pixels on a 1080 by 1920 display.
     */
    public void rateDialog() {

        dialog = new Dialog(this);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_dialog);
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(((int) (0.75 * getResources().getDisplayMetrics().widthPixels)), (int) (0.75 * getResources().getDisplayMetrics().heightPixels));
        AppCompatRatingBar rateBar = dialog.findViewById(R.id.rateBar);

        // Fills the bar from 0 to its maximum over one second.
        ValueAnimator animator = ValueAnimator.ofInt(0, rateBar.getMax());
        animator.setDuration(1000);
        animator.addUpdateListener(valueAnimator -> {
            int animatedValue = (int) valueAnimator.getAnimatedValue();
            rateBar.setProgress(animatedValue);
        });

        animator.start();

        // Tapping rate sets RATING, which rate checks first, so no further prompt or counting
        // happens.
        dialog.findViewById(R.id.rateBtn).setOnClickListener(v -> {
            rateOperation();
            dataManager.putValue(Const.RATING, true);
            dialog.dismiss();
        });

        // Any cancel, including the one in onPause, restarts the resume count from 0.
        dialog.setOnCancelListener(dialog ->
                dataManager.putValue(Const.RATE, 0));

        // show
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Fetches the {@link BasePresenter} attached to this {@link BaseActivity}.
     *
     * @return the {@link BasePresenter}
     */
    public P getBasePresenter() {
        return basePresenter;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    /**
     * Called on every resume. Counting happens only while RATING is false and the network is up.
     * Starting from 0, six such resumes bring the counter to 6, and the seventh opens the dialog.
     */
    public void rate() {
        boolean rating = dataManager.getValue(SharedPrefs.ReturnValue.BOOLEAN, Const.RATING);
        int rate = dataManager.getValue(SharedPrefs.ReturnValue.INT, Const.RATE);

        if (!rating && NetworkUtils.isNetworkConnected(BaseActivity.this)) {
            if (rate == 6) {
                // Only these three exact classes skip the prompt; reaching 6 on them restarts the
                // count instead.
                if (getClass().getName().equalsIgnoreCase(AthkarView.class.getName())
                        || getClass().getName().equalsIgnoreCase(ContentActivity.class.getName())
                        || getClass().getName().equalsIgnoreCase(OnBoardActivity.class.getName())
                ) {
                    dataManager.putValue(Const.RATE, 0);
                    return;
                }
                rateDialog();
            } else {
                rate++;
                dataManager.putValue(Const.RATE, rate);
            }
        }
    }

    /**
     * status network live data boolean.
     *
     * @return the live data
     */
    public LiveData<Boolean> statusNetworkLiveData() {
        return internetCheckerBroadcast.getStatusNetwork();
    }

    @Override
    protected void onDestroy() {
        // Views are unbound, then the presenter drops its view and the ad is destroyed, all before
        // super.onDestroy.
        if (unbind != null) {
            unbind.unbind();
        }

        basePresenter.release();

        if (smartAdInterstitial != null) {
            smartAdInterstitial.destroy();
        }

        super.onDestroy();
    }

    /**
     * Removes only the observers tied to this activity as lifecycle owner, and only when an active
     * one exists.
     */
    protected void onDestroyLiveData(LiveData liveData) {
        if (liveData != null && liveData.hasActiveObservers()) {
            liveData.removeObservers(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        rate();
    }

    @Override
    protected void onPause() {
        // Cancelling, not dismissing, fires the cancel listener, so leaving the screen with the
        // dialog open resets RATE to 0.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
}
