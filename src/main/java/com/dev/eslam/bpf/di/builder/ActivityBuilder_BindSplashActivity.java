/*
 * Binds an injector factory for SplashActivity into the dagger.android map keyed by class, backed
 * by the nested subcomponent declared here.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {

    private ActivityBuilder_BindSplashActivity() {
    }

    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }

    /**
     * Without this map entry, asking to inject SplashActivity would find no factory and fail at
     * runtime, even though the subcomponent is declared.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory factory);
}
