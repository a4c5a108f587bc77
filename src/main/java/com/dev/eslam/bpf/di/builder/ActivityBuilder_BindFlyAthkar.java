/*
 * Backs ActivityBuilder's bindFlyAthkar entry by registering a subcomponent that injects
 * FlyAthkar.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.service.FlyAthkar;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindFlyAthkar.FlyAthkarSubcomponent.class
)
public abstract class ActivityBuilder_BindFlyAthkar {
  /**
   * Private constructor: only the annotations matter.
   */
  private ActivityBuilder_BindFlyAthkar() {}

  /**
   * Keys the factory by FlyAthkar.class in the multibound injector map, which is how a FlyAthkar
   * instance finds its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(FlyAthkar.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlyAthkarSubcomponent.Factory builder);

  @Subcomponent
  public interface FlyAthkarSubcomponent extends AndroidInjector<FlyAthkar> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlyAthkar> {}
  }
}
