/*
 * Supplies the dagger.android injector for SettingsActivity through a subcomponent, and binds its
 * Factory into the injector map under SettingsActivity.class.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsActivity {

    private ActivityBuilder_BindSettingsActivity() {
    }

    @Subcomponent
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        /**
         * The factory's create takes the activity instance and returns an injector for it, which
         * then sets the activity's injected fields and methods.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory factory);
}
