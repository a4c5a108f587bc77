/*
 * Builds OnBoardPresenter instances for injection, taking the AppDataManager from the provider on
 * every get, so each call yields a new presenter.
 */
package com.dev.eslam.bpf.ui.on_boarding;

import com.dev.eslam.bpf.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardPresenter_Factory implements Factory<OnBoardPresenter> {
  private final Provider<AppDataManager> appDataManagerProvider;

  public OnBoardPresenter_Factory(Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public OnBoardPresenter get() {
    return newInstance(appDataManagerProvider.get());
  }

  public static OnBoardPresenter_Factory create(
      Provider<AppDataManager> appDataManagerProvider) {
    return new OnBoardPresenter_Factory(appDataManagerProvider);
  }

  /**
   * Lets a presenter be built directly when a data manager is already at hand.
   */
  public static OnBoardPresenter newInstance(AppDataManager appDataManager) {
    return new OnBoardPresenter(appDataManager);
  }
}
