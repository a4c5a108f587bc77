/*
 * Builds CalendarPresenter in two steps: the constructor gets AppDataManager, and then
 * resourceUtils is set as a field. Both providers are asked on every get, so each call yields a
 * new presenter.
 */
package com.dev.eslam.bpf.ui.calendar;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.utils.ResourceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarPresenter_Factory implements Factory<CalendarPresenter> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<ResourceUtils> resourceUtilsProvider;

  public CalendarPresenter_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<ResourceUtils> resourceUtilsProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.resourceUtilsProvider = resourceUtilsProvider;
  }

  @Override
  public CalendarPresenter get() {
    CalendarPresenter instance = new CalendarPresenter(appDataManagerProvider.get());
    // Must follow construction, since the field can only be set on an existing instance.
    CalendarPresenter_MembersInjector.injectResourceUtils(instance, resourceUtilsProvider.get());
    return instance;
  }

  public static CalendarPresenter_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<ResourceUtils> resourceUtilsProvider) {
    return new CalendarPresenter_Factory(appDataManagerProvider, resourceUtilsProvider);
  }

  /**
   * Leaves resourceUtils null; callers of this path must inject the field themselves.
   */
  public static CalendarPresenter newInstance(AppDataManager appDataManager) {
    return new CalendarPresenter(appDataManager);
  }
}
