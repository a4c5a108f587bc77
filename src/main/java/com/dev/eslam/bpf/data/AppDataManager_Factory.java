/*
 * Builds AppDataManager from a LocalDao provider and a SharedPrefs provider. get asks both
 * providers every time it is called and builds a new object each time. newInstance skips the
 * providers for callers that already hold both dependencies.
 */
package com.dev.eslam.bpf.data;

import com.dev.eslam.bpf.data.local.database.dao.LocalDao;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<LocalDao> localDaoProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public AppDataManager_Factory(Provider<LocalDao> localDaoProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.localDaoProvider = localDaoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public AppDataManager get() {
    // Delegates to newInstance so that both construction paths share one constructor call.
    return newInstance(localDaoProvider.get(), sharedPrefsProvider.get());
  }

  public static AppDataManager_Factory create(Provider<LocalDao> localDaoProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new AppDataManager_Factory(localDaoProvider, sharedPrefsProvider);
  }

  public static AppDataManager newInstance(LocalDao localDao, SharedPrefs sharedPrefs) {
    return new AppDataManager(localDao, sharedPrefs);
  }
}
