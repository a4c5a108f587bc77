/*
 * Dagger factory for SebhaPresenter. get() asks the provider for an AppDataManager on every call
 * and passes it to newInstance, so each get() builds a new presenter.
 */
package com.dev.eslam.bpf.ui.sebha;

import com.dev.eslam.bpf.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SebhaPresenter_Factory implements Factory<SebhaPresenter> {
  private final Provider<AppDataManager> appDataManagerProvider;

  public SebhaPresenter_Factory(Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public SebhaPresenter get() {
    return newInstance(appDataManagerProvider.get());
  }

  public static SebhaPresenter_Factory create(Provider<AppDataManager> appDataManagerProvider) {
    return new SebhaPresenter_Factory(appDataManagerProvider);
  }

  /**
   * Lets a caller supply the manager directly, without going through a provider.
   */
  public static SebhaPresenter newInstance(AppDataManager appDataManager) {
    return new SebhaPresenter(appDataManager);
  }
}
