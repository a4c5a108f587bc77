/*
 * Backs ActivityBuilder's bindListTreeActivity entry by registering a subcomponent that injects
 * ListTreeActivity.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.list_tree.ListTreeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindListTreeActivity.ListTreeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindListTreeActivity {
  private ActivityBuilder_BindListTreeActivity() {}

  /**
   * Registers the factory under ListTreeActivity.class; the dispatching injector looks it up by
   * the instance's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(ListTreeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListTreeActivitySubcomponent.Factory builder);

  /**
   * Declares no bindings, so it draws on the parent component; Factory.create receives the
   * ListTreeActivity.
   */
  @Subcomponent
  public interface ListTreeActivitySubcomponent extends AndroidInjector<ListTreeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListTreeActivity> {}
  }
}
