/*
 * Backs ActivityBuilder's bindListActivity entry by registering a subcomponent that injects
 * ListActivity.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.list.ListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindListActivity.ListActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindListActivity {
  /**
   * Never instantiated; Dagger uses only the annotations.
   */
  private ActivityBuilder_BindListActivity() {}

  /**
   * Maps ListActivity.class to this factory in the multibound injector map that the dispatching
   * injector reads.
   */
  @Binds
  @IntoMap
  @ClassKey(ListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ListActivitySubcomponent extends AndroidInjector<ListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListActivity> {}
  }
}
