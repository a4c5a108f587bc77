/*
 * Declares the injector for QuranActivity: a subcomponent whose Factory goes into the class-keyed
 * injector map, so a lookup by QuranActivity.class yields the factory that builds the subcomponent
 * and fills the activity's injected members.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.quran.QuranActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindQuranActivity.QuranActivitySubcomponent.class)
public abstract class ActivityBuilder_BindQuranActivity {

    private ActivityBuilder_BindQuranActivity() {
    }

    @Subcomponent
    public interface QuranActivitySubcomponent extends AndroidInjector<QuranActivity> {

        /**
         * create receives the QuranActivity instance and binds it inside the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuranActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(QuranActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(QuranActivitySubcomponent.Factory factory);
}
