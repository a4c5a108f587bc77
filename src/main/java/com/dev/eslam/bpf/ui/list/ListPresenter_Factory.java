/*
 * Builds ListPresenter objects for Dagger, either through a stored AppDataManager provider or
 * directly from a manager passed to newInstance.
 */
package com.dev.eslam.bpf.ui.list;

import com.dev.eslam.bpf.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListPresenter_Factory implements Factory<ListPresenter> {
  private final Provider<AppDataManager> appDataManagerProvider;

  public ListPresenter_Factory(Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public ListPresenter get() {
    // Asks the provider for a manager on every call and wraps it in a new presenter each time.
    return new ListPresenter(appDataManagerProvider.get());
  }

  public static ListPresenter_Factory create(Provider<AppDataManager> appDataManagerProvider) {
    return new ListPresenter_Factory(appDataManagerProvider);
  }

  public static ListPresenter newInstance(AppDataManager appDataManager) {
    return new ListPresenter(appDataManager);
  }
}
