/*
 * Backs ActivityBuilder's bindAdBroadcast entry by registering a subcomponent whose sole role is
 * injecting AdBroadcast.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.service.Broadcast.AdBroadcast;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindAdBroadcast.AdBroadcastSubcomponent.class
)
public abstract class ActivityBuilder_BindAdBroadcast {
  /**
   * Private constructor: the module is used only for its annotations.
   */
  private ActivityBuilder_BindAdBroadcast() {}

  /**
   * Puts the subcomponent factory into the multibound map under AdBroadcast.class, where the
   * dispatching injector looks up the instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(AdBroadcast.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdBroadcastSubcomponent.Factory builder);

  @Subcomponent
  public interface AdBroadcastSubcomponent extends AndroidInjector<AdBroadcast> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdBroadcast> {}
  }
}
