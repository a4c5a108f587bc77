/*
 * Registers FlyCast for dagger.android injection: its subcomponent Factory is bound into the
 * injector map under FlyCast.class.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.service.Broadcast.FlyCast;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BroadcastBuilder_ProvideFlyCast.FlyCastSubcomponent.class)
public abstract class BroadcastBuilder_ProvideFlyCast {

    private BroadcastBuilder_ProvideFlyCast() {
    }

    @Subcomponent
    public interface FlyCastSubcomponent extends AndroidInjector<FlyCast> {

        /**
         * The factory's create takes the FlyCast instance, and the injector it returns sets that
         * instance's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FlyCast> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(FlyCast.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FlyCastSubcomponent.Factory factory);
}
