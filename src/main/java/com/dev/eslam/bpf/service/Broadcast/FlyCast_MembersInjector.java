/*
 * Dagger members injector that puts a DataManager from its provider into FlyCast's dataManager
 * field. injectMembers queries the provider once per call and passes the value to the public
 * static injectDataManager setter.
 */
package com.dev.eslam.bpf.service.Broadcast;

import com.dev.eslam.bpf.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlyCast_MembersInjector implements MembersInjector<FlyCast> {
  private final Provider<DataManager> dataManagerProvider;

  public FlyCast_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<FlyCast> create(Provider<DataManager> dataManagerProvider) {
    return new FlyCast_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(FlyCast instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(FlyCast instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
