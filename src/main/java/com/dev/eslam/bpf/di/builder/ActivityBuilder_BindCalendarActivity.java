/*
 * Backs ActivityBuilder's bindCalendarActivity entry by registering a subcomponent that injects
 * CalendarActivity.
 */
package com.dev.eslam.bpf.di.builder;

import com.dev.eslam.bpf.ui.calendar.CalendarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindCalendarActivity.CalendarActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindCalendarActivity {
  /**
   * Private constructor, because the module exists only for its bindings.
   */
  private ActivityBuilder_BindCalendarActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CalendarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarActivitySubcomponent.Factory builder);

  /**
   * Declares no bindings of its own, so injection draws on the parent component. Factory.create
   * receives the CalendarActivity instance to fill.
   */
  @Subcomponent
  public interface CalendarActivitySubcomponent extends AndroidInjector<CalendarActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarActivity> {}
  }
}
