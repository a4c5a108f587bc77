/*
 * Lets dagger.android inject OnBoardActivity: the nested subcomponent is its injector, and its
 * factory is bound into the class-keyed map that AndroidInjection reads when the activity asks for
 * injection.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.on_boarding.OnBoardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOnBoardActivity {

    private ActivityBuilder_BindOnBoardActivity() {
    }

    @Subcomponent
    public interface OnBoardActivitySubcomponent extends AndroidInjector<OnBoardActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnBoardActivity> {
        }
    }

    /**
     * The key must be exactly OnBoardActivity.class, because lookup goes by the runtime class; a
     * second entry under the same key anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(OnBoardActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OnBoardActivitySubcomponent.Factory factory);
}
