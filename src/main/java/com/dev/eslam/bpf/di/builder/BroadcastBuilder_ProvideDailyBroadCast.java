/*
 * Makes DailyBroadCast injectable through dagger.android by pairing a subcomponent with a map
 * entry keyed by DailyBroadCast.class.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.service.Broadcast.DailyBroadCast;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BroadcastBuilder_ProvideDailyBroadCast.DailyBroadCastSubcomponent.class)
public abstract class BroadcastBuilder_ProvideDailyBroadCast {

    private BroadcastBuilder_ProvideDailyBroadCast() {
    }

    @Subcomponent
    public interface DailyBroadCastSubcomponent extends AndroidInjector<DailyBroadCast> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DailyBroadCast> {
        }
    }

    /**
     * Keyed by the concrete class, so only an object whose class is exactly DailyBroadCast finds
     * this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(DailyBroadCast.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DailyBroadCastSubcomponent.Factory factory);
}
