/*
 * Opening screen. setUp registers a listener on the interstitial and then starts a load; a loaded
 * ad is shown. Closing it, or any failure, calls nextScreen, which picks the next screen from a
 * stored flag and finishes this one.
 */
package com.dev.eslam.bpf.ui.splash;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.ui.base.BaseActivity;
import com.dev.eslam.bpf.ui.languageSplash.LanguageSplash;
import com.dev.eslam.bpf.ui.main.MainActivity;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import javax.inject.Inject;

/**
 * The launcher: shows the interstitial if one loads, then moves on when it closes or fails; to
 * the language screen until onboarding is done, to the home screen after.
 */
public class SplashActivity extends BaseActivity<SplashPresenter> {

    @Inject
    SmartAdInterstitial smartAdInterstitial;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void setUpViews() {

    }

    @Override
    public void setUp() {
        // The listener is set before loadAd so that no load result is missed.
        smartAdInterstitial.setSmartAdInterstitialListener(new SmartAdInterstitial.OnSmartAdInterstitialListener() {
            @Override
            public void onSmartAdInterstitialFail(int errorState) {
                nextScreen();
            }

            @Override
            public void onSmartAdInterstitialDone(int dialog) {
                // If the ad is no longer loaded, this reports a failure at once, and that still
                // reaches nextScreen.
                smartAdInterstitial.showLoadedSpecialAd();
            }

            @Override
            public void onSmartAdInterstitialClose(int dialog) {
                nextScreen();
            }
        });
        smartAdInterstitial.loadAd();
    }

    private void nextScreen() {
        if ((boolean) getDataManager().getValue(SharedPrefs.ReturnValue.BOOLEAN, Const.SETTINGS_IMPORTANT)) {
            MainActivity.opActivity(this);
        } else {
            LanguageSplash.opActivity(this);
        }
        // Finishing takes the splash off the back stack, so Back from the next screen does not
        // return here.
        finish();
    }
}
