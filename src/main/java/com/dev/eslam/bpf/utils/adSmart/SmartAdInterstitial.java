package com.dev.eslam.bpf.utils.adSmart;

import com.dev.eslam.bpf.App;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One interstitial shared by the whole app. loadAd fetches an ad; showLoadedSpecialAd shows it
 * when one is loaded and otherwise reports a failure at once, so whoever waits on the listener
 * always goes on.
 */
public class SmartAdInterstitial {

    public interface OnSmartAdInterstitialListener {
        void onSmartAdInterstitialFail(int errorState);

        void onSmartAdInterstitialDone(int dialog);

        void onSmartAdInterstitialClose(int dialog);
    }

    private final App application;
    private final int typeAd;
    private final String mobInterstitialId;
    private InterstitialAd interstitialAd;
    private OnSmartAdInterstitialListener listener;

    /**
     * Only the Google unit is served; the Facebook unit id and the flag are taken for the caller's
     * signature and not used.
     */
    public SmartAdInterstitial(App application, int typeAd, String mobInterstitialId,
                               String faceInterstitialId, boolean isTest) {
        this.application = application;
        // typeAd comes back with done and close; a failure reports the error code instead.
        this.typeAd = typeAd;
        this.mobInterstitialId = mobInterstitialId;
    }

    public void setSmartAdInterstitialListener(OnSmartAdInterstitialListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // The ad and its listener are made once; later calls only request an ad when none is
        // loaded.
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(application);
            interstitialAd.setAdUnitId(mobInterstitialId);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Reads the listener when the callback fires, so one set after loadAd still
                    // gets the result.
                    if (listener != null) listener.onSmartAdInterstitialDone(typeAd);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    if (listener != null) listener.onSmartAdInterstitialFail(errorCode);
                }

                @Override
                public void onAdClosed() {
                    if (listener != null) listener.onSmartAdInterstitialClose(typeAd);
                    // Requests the next ad as soon as this one closes, so a later show need not
                    // wait.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }
        if (!interstitialAd.isLoaded()) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public void showLoadedSpecialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else if (listener != null) {
            // -1 marks a show with nothing loaded, apart from the codes onAdFailedToLoad reports.
            listener.onSmartAdInterstitialFail(-1);
        }
    }

    /**
     * Drops the listener, so a closed screen is not called back.
     */
    public void destroy() {
        listener = null;
    }

    /**
     * Drops the loaded ad; the next loadAd fetches a new one.
     */
    public void release() {
        interstitialAd = null;
    }
}
