/*
 * Binds a subcomponent Factory for ReloadServices into the dagger.android injector map, keyed by
 * ReloadServices.class, so the object can request injection at runtime.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.service.ReloadServices;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BroadcastBuilder_ProvideReloadServices.ReloadServicesSubcomponent.class)
public abstract class BroadcastBuilder_ProvideReloadServices {

    private BroadcastBuilder_ProvideReloadServices() {
    }

    @Subcomponent
    public interface ReloadServicesSubcomponent extends AndroidInjector<ReloadServices> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReloadServices> {
        }
    }

    /**
     * The map entry, not the subcomponent declaration alone, is what makes a runtime lookup by
     * ReloadServices.class succeed.
     */
    @Binds
    @IntoMap
    @ClassKey(ReloadServices.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReloadServicesSubcomponent.Factory factory);
}
