/*
 * Builds ContentPresenter instances for injection. get creates a new presenter from whatever
 * AppDataManager the provider returns at that call, and newInstance builds one from a manager it
 * is given.
 */
package com.dev.eslam.bpf.ui.content;

import com.dev.eslam.bpf.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentPresenter_Factory implements Factory<ContentPresenter> {
  private final Provider<AppDataManager> appDataManagerProvider;

  public ContentPresenter_Factory(Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public ContentPresenter get() {
    return newInstance(appDataManagerProvider.get());
  }

  public static ContentPresenter_Factory create(Provider<AppDataManager> appDataManagerProvider) {
    return new ContentPresenter_Factory(appDataManagerProvider);
  }

  public static ContentPresenter newInstance(AppDataManager appDataManager) {
    return new ContentPresenter(appDataManager);
  }
}
