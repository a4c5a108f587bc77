/*
 * Backs ActivityBuilder's bindAthkarView entry by registering a subcomponent that injects
 * AthkarView.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.azkar_view.AthkarView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindAthkarView.AthkarViewSubcomponent.class
)
public abstract class ActivityBuilder_BindAthkarView {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBuilder_BindAthkarView() {}

  /**
   * Adds the factory to the injector map keyed by AthkarView.class. An AthkarView instance whose
   * class has no key here cannot be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AthkarView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AthkarViewSubcomponent.Factory builder);

  @Subcomponent
  public interface AthkarViewSubcomponent extends AndroidInjector<AthkarView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AthkarView> {}
  }
}
