/*
 * Creates ListTreePresenter objects for Dagger, either from a stored AppDataManager provider or
 * from a manager passed straight to newInstance; create only stores the provider.
 */
package com.dev.eslam.bpf.ui.list_tree;

import com.dev.eslam.bpf.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListTreePresenter_Factory implements Factory<ListTreePresenter> {
  private final Provider<AppDataManager> appDataManagerProvider;

  public ListTreePresenter_Factory(Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public ListTreePresenter get() {
    // Gets a manager from the provider on each call and wraps it in a new presenter.
    return new ListTreePresenter(appDataManagerProvider.get());
  }

  public static ListTreePresenter_Factory create(Provider<AppDataManager> appDataManagerProvider) {
    return new ListTreePresenter_Factory(appDataManagerProvider);
  }

  public static ListTreePresenter newInstance(AppDataManager appDataManager) {
    return new ListTreePresenter(appDataManager);
  }
}
