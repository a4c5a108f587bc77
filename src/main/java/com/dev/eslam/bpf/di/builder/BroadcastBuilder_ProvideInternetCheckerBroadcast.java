/*
 * Provides the dagger.android injector for InternetCheckerBroadcast. It declares a subcomponent
 * for that class and binds the subcomponent's Factory into the shared injector map under
 * InternetCheckerBroadcast.class.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BroadcastBuilder_ProvideInternetCheckerBroadcast.InternetCheckerBroadcastSubcomponent.class)
public abstract class BroadcastBuilder_ProvideInternetCheckerBroadcast {

    private BroadcastBuilder_ProvideInternetCheckerBroadcast() {
    }

    @Subcomponent
    public interface InternetCheckerBroadcastSubcomponent extends AndroidInjector<InternetCheckerBroadcast> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InternetCheckerBroadcast> {
        }
    }

    /**
     * Duplicate keys are rejected, so this class must not also be listed through another builder
     * module installed in the same component.
     */
    @Binds
    @IntoMap
    @ClassKey(InternetCheckerBroadcast.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternetCheckerBroadcastSubcomponent.Factory factory);
}
