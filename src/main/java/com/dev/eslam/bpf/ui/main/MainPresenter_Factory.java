/*
 * Builds MainPresenter for Dagger. get passes the data manager to the constructor, then sets
 * resourceUtils through MainPresenter_MembersInjector, so a presenter from get has both
 * dependencies.
 */
package com.dev.eslam.bpf.ui.main;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.utils.ResourceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<ResourceUtils> resourceUtilsProvider;

  public MainPresenter_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<ResourceUtils> resourceUtilsProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.resourceUtilsProvider = resourceUtilsProvider;
  }

  @Override
  public MainPresenter get() {
    // Each call makes a new presenter and asks both providers again.
    MainPresenter instance = new MainPresenter(appDataManagerProvider.get());
    MainPresenter_MembersInjector.injectResourceUtils(instance, resourceUtilsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static MainPresenter_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<ResourceUtils> resourceUtilsProvider) {
    return new MainPresenter_Factory(appDataManagerProvider, resourceUtilsProvider);
  }

  /**
   * Only the constructor runs here, so resourceUtils stays unset until injectResourceUtils is
   * called on the result.
   */
  public static MainPresenter newInstance(AppDataManager appDataManager) {
    return new MainPresenter(appDataManager);
  }
}
