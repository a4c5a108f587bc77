/*
 * Dagger factory for AthkarPresenter. get asks the AppDataManager provider on each call and builds
 * a new presenter, create wraps a provider in a factory, and newInstance builds a presenter from a
 * manager already in hand.
 */
package com.dev.eslam.bpf.ui.azkar_view;

import com.dev.eslam.bpf.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AthkarPresenter_Factory implements Factory<AthkarPresenter> {
  private final Provider<AppDataManager> appDataManagerProvider;

  public AthkarPresenter_Factory(Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public AthkarPresenter get() {
    return new AthkarPresenter(appDataManagerProvider.get());
  }

  public static AthkarPresenter_Factory create(
      Provider<AppDataManager> appDataManagerProvider) {
    return new AthkarPresenter_Factory(appDataManagerProvider);
  }

  public static AthkarPresenter newInstance(AppDataManager appDataManager) {
    return new AthkarPresenter(appDataManager);
  }
}
