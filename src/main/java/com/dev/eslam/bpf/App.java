/*
 * Sets up process-wide state once the application starts: Dagger builds the graph from
 * applicationInjector and fills the injected fields, then onCreate sets the foreground flag,
 * starts listening for network changes and kicks ReloadCast. The two injected fields are only
 * usable after super.onCreate has run.
 */
package com.dev.eslam.bpf;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.di.component.DaggerAppComponent;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;
import com.dev.eslam.bpf.service.Broadcast.ReloadCast;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

public class App extends DaggerApplication {

    @Inject
    DataManager dataManager;

    @Inject
    InternetCheckerBroadcast internetCheckerBroadcast;

    @Override
    public void onCreate() {
        // Must stay first: DaggerApplication injects dataManager and internetCheckerBroadcast
        // here, and both would be null below without it.
        super.onCreate();
        // "onApp" lets the internet checker load ads; ReloadServices clears it when the task goes.
        dataManager.putValue(Const.ON, true);
        // Registered on the application, so the receiver hears connectivity changes for as long as
        // the process lives.
        registerReceiver(internetCheckerBroadcast, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // An explicit intent, so only ReloadCast receives it.
        sendBroadcast(new Intent(this, ReloadCast.class));
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
