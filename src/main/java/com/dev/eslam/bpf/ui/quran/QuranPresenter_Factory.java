/*
 * Dagger factory for QuranPresenter. get() asks the provider for an AppDataManager on every call
 * and passes it to newInstance, so each get() builds a new presenter.
 */
package com.dev.eslam.bpf.ui.quran;

import com.dev.eslam.bpf.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranPresenter_Factory implements Factory<QuranPresenter> {
  private final Provider<AppDataManager> appDataManagerProvider;

  public QuranPresenter_Factory(Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public QuranPresenter get() {
    return newInstance(appDataManagerProvider.get());
  }

  public static QuranPresenter_Factory create(Provider<AppDataManager> appDataManagerProvider) {
    return new QuranPresenter_Factory(appDataManagerProvider);
  }

  /**
   * Lets a caller supply the manager directly, without going through a provider.
   */
  public static QuranPresenter newInstance(AppDataManager appDataManager) {
    return new QuranPresenter(appDataManager);
  }
}
