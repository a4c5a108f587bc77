/*
 * Dagger members injector that writes a SharedPrefs into DailyBroadCast's dataManager field.
 * injectMembers asks the provider once per call and delegates to the public static
 * injectDataManager, which can also be called directly with a ready value.
 */
package com.dev.eslam.bpf.service.Broadcast;

import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyBroadCast_MembersInjector implements MembersInjector<DailyBroadCast> {
  private final Provider<SharedPrefs> dataManagerProvider;

  public DailyBroadCast_MembersInjector(Provider<SharedPrefs> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<DailyBroadCast> create(
      Provider<SharedPrefs> dataManagerProvider) {
    return new DailyBroadCast_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(DailyBroadCast instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(DailyBroadCast instance, SharedPrefs dataManager) {
    instance.dataManager = dataManager;
  }
}
