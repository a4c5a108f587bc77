/*
 * Backs ActivityBuilder's bindMainActivity entry by registering a subcomponent that injects
 * MainActivity.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMainActivity {
  /**
   * Private constructor: the module is used only for its annotations.
   */
  private ActivityBuilder_BindMainActivity() {}

  /**
   * Keys the factory by MainActivity.class in the injector map, which is how MainActivity finds
   * its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
