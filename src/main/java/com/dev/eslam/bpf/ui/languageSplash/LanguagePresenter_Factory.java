/*
 * Builds LanguagePresenter instances for Dagger. get() takes an AppDataManager from the stored
 * provider on each call and passes it to newInstance, which calls the constructor.
 */
package com.dev.eslam.bpf.ui.languageSplash;

import com.dev.eslam.bpf.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguagePresenter_Factory implements Factory<LanguagePresenter> {
  private final Provider<AppDataManager> appDataManagerProvider;

  public LanguagePresenter_Factory(Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public LanguagePresenter get() {
    return newInstance(appDataManagerProvider.get());
  }

  public static LanguagePresenter_Factory create(
      Provider<AppDataManager> appDataManagerProvider) {
    return new LanguagePresenter_Factory(appDataManagerProvider);
  }

  /**
   * Static path that builds the presenter from a ready AppDataManager without going through a
   * provider.
   */
  public static LanguagePresenter newInstance(AppDataManager appDataManager) {
    return new LanguagePresenter(appDataManager);
  }
}
