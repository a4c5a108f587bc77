/*
 * Dagger members injector that assigns a DataManager from its provider to FirebaseRemoteService's
 * package-private dataManager field. injectMembers reads the provider once per call and hands the
 * value to the public static injectDataManager. That setter can also be called directly with an
 * existing DataManager.
 */
package com.dev.eslam.bpf.service;

import com.dev.eslam.bpf.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseRemoteService_MembersInjector implements MembersInjector<FirebaseRemoteService> {
  private final Provider<DataManager> dataManagerProvider;

  public FirebaseRemoteService_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<FirebaseRemoteService> create(
      Provider<DataManager> dataManagerProvider) {
    return new FirebaseRemoteService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(FirebaseRemoteService instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(FirebaseRemoteService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
