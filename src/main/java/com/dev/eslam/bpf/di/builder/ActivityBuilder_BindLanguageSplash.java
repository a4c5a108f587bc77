/*
 * Backs ActivityBuilder's bindLanguageSplash entry by registering a subcomponent that injects
 * LanguageSplash.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.languageSplash.LanguageSplash;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindLanguageSplash.LanguageSplashSubcomponent.class
)
public abstract class ActivityBuilder_BindLanguageSplash {
  private ActivityBuilder_BindLanguageSplash() {}

  /**
   * Puts the subcomponent factory into the injector map under LanguageSplash.class, so the
   * dispatching injector can find it by the instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(LanguageSplash.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageSplashSubcomponent.Factory builder);

  /**
   * Empty body; bindings come from the parent component, and Factory.create takes the
   * LanguageSplash to inject.
   */
  @Subcomponent
  public interface LanguageSplashSubcomponent extends AndroidInjector<LanguageSplash> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageSplash> {}
  }
}
