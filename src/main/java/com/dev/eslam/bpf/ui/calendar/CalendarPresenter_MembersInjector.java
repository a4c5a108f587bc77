/*
 * Sets resourceUtils on a CalendarPresenter that already exists, using a provider or a value
 * passed in directly. The static method is also used by CalendarPresenter_Factory.
 */
package com.dev.eslam.bpf.ui.calendar;

import com.dev.eslam.bpf.utils.ResourceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarPresenter_MembersInjector implements MembersInjector<CalendarPresenter> {
  private final Provider<ResourceUtils> resourceUtilsProvider;

  public CalendarPresenter_MembersInjector(Provider<ResourceUtils> resourceUtilsProvider) {
    this.resourceUtilsProvider = resourceUtilsProvider;
  }

  public static MembersInjector<CalendarPresenter> create(
      Provider<ResourceUtils> resourceUtilsProvider) {
    return new CalendarPresenter_MembersInjector(resourceUtilsProvider);
  }

  @Override
  public void injectMembers(CalendarPresenter instance) {
    // The provider is asked again on every call.
    injectResourceUtils(instance, resourceUtilsProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field must not be made private.
   */
  public static void injectResourceUtils(CalendarPresenter instance, ResourceUtils resourceUtils) {
    instance.resourceUtils = resourceUtils;
  }
}
