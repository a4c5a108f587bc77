/*
 * Backs ActivityBuilder's bindContentActivity entry by registering a subcomponent that injects
 * ContentActivity.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.content.ContentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindContentActivity.ContentActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindContentActivity {
  private ActivityBuilder_BindContentActivity() {}

  /**
   * Maps ContentActivity.class to this subcomponent's factory. The dispatching injector picks the
   * factory by the exact class of the instance it is handed.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ContentActivitySubcomponent extends AndroidInjector<ContentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentActivity> {}
  }
}
