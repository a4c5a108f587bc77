/*
 * Connectivity receiver that publishes its result as LiveData. When the device reports a network,
 * it runs the NetworkUtils.isOnline_ check. If the ON preference is true, it reloads the
 * interstitial and posts the check's result. With no network it posts false.
 */
package com.dev.eslam.bpf.service.Broadcast;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.utils.NetworkUtils;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.android.DaggerBroadcastReceiver;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InternetCheckerBroadcast extends DaggerBroadcastReceiver {

    /**
     * Starts at false, so observers see offline until a check posts a value.
     */
    private MutableLiveData<Boolean> statusNetwork = new MutableLiveData<>(false);

    @Inject
    SmartAdInterstitial smartAdInterstitial;

    @Inject
    DataManager dataManager;

    @Inject
    public InternetCheckerBroadcast() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (NetworkUtils.isNetworkConnected(context)) {
            NetworkUtils.isOnline_()
                    .subscribe(aBoolean -> {
                        // When ON is false, the online result is dropped and statusNetwork keeps
                        // its previous value.
                        if ((boolean) dataManager.getValue(SharedPrefs.ReturnValue.BOOLEAN, Const.ON)) {
                            if (smartAdInterstitial != null) {
                                smartAdInterstitial.loadAd();
                            }
                            statusNetwork.setValue(aBoolean);
                        }
                    });
        } else {
            statusNetwork.setValue(false);
        }
    }

    public LiveData<Boolean> getStatusNetwork() {
        return statusNetwork;
    }
}
