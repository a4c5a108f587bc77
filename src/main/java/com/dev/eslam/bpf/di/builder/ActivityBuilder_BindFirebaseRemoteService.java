/*
 * Backs ActivityBuilder's bindFirebaseRemoteService entry by registering a subcomponent that
 * injects FirebaseRemoteService.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.service.FirebaseRemoteService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindFirebaseRemoteService.FirebaseRemoteServiceSubcomponent.class
)
public abstract class ActivityBuilder_BindFirebaseRemoteService {
  private ActivityBuilder_BindFirebaseRemoteService() {}

  /**
   * Registers the factory under FirebaseRemoteService.class, the key the dispatching injector uses
   * when this service requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(FirebaseRemoteService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirebaseRemoteServiceSubcomponent.Factory builder);

  /**
   * Adds no bindings; the parent component supplies them, and Factory.create takes the service
   * instance.
   */
  @Subcomponent
  public interface FirebaseRemoteServiceSubcomponent extends AndroidInjector<FirebaseRemoteService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirebaseRemoteService> {}
  }
}
