/*
 * Dagger members injector that fills FlyAthkar's dataManager field. injectMembers takes one
 * DataManager from the provider per call and forwards it to the public static injectDataManager
 * setter.
 */
package com.dev.eslam.bpf.service;

import com.dev.eslam.bpf.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlyAthkar_MembersInjector implements MembersInjector<FlyAthkar> {
  private final Provider<DataManager> dataManagerProvider;

  public FlyAthkar_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<FlyAthkar> create(Provider<DataManager> dataManagerProvider) {
    return new FlyAthkar_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(FlyAthkar instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(FlyAthkar instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
