/*
 * Registers SebhaActivity with dagger.android, binding its subcomponent factory into the injector
 * map under SebhaActivity.class so injecting that activity finds a factory to use.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.sebha.SebhaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSebhaActivity.SebhaActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSebhaActivity {

    private ActivityBuilder_BindSebhaActivity() {
    }

    @Subcomponent
    public interface SebhaActivitySubcomponent extends AndroidInjector<SebhaActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SebhaActivity> {
        }
    }

    /**
     * Binds adds no code of its own: the map value is the subcomponent Factory itself, widened to
     * AndroidInjector.Factory<?> so entries for every class can share one map type.
     */
    @Binds
    @IntoMap
    @ClassKey(SebhaActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SebhaActivitySubcomponent.Factory factory);
}
