/*
 * Declares injectors for four classes with ContributesAndroidInjector. Each abstract method stands
 * for one subcomponent plus one class-keyed map entry, in the shape the BroadcastBuilder_Provide
 * modules below write out by hand.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.service.Broadcast.DailyBroadCast;
import com.dev.eslam.bpf.service.Broadcast.FlyCast;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;
import com.dev.eslam.bpf.service.ReloadServices;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class BroadcastBuilder {

    /**
     * Only the return type matters: it names the class to inject. The method is never called and
     * its name is not used for lookup.
     */
    @ContributesAndroidInjector
    abstract DailyBroadCast provideDailyBroadCast();

    @ContributesAndroidInjector
    abstract FlyCast provideFlyCast();

    @ContributesAndroidInjector
    abstract InternetCheckerBroadcast provideInternetCheckerBroadcast();

    @ContributesAndroidInjector
    abstract ReloadServices provideReloadServices();
}
