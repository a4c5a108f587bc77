/*
 * Dagger factory that builds a SharedPrefImp from a Context provider and a String provider.
 */
package com.dev.eslam.bpf.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefImp_Factory implements Factory<SharedPrefImp> {
  private final Provider<Context> contextProvider;

  private final Provider<String> nameAppProvider;

  public SharedPrefImp_Factory(Provider<Context> contextProvider,
      Provider<String> nameAppProvider) {
    this.contextProvider = contextProvider;
    this.nameAppProvider = nameAppProvider;
  }

  @Override
  public SharedPrefImp get() {
    // Each call of get fetches fresh values from both providers and builds a new SharedPrefImp.
    return newInstance(contextProvider.get(), nameAppProvider.get());
  }

  public static SharedPrefImp_Factory create(Provider<Context> contextProvider,
      Provider<String> nameAppProvider) {
    return new SharedPrefImp_Factory(contextProvider, nameAppProvider);
  }

  /**
   * Builds an instance from values that are already resolved, without touching either provider.
   */
  public static SharedPrefImp newInstance(Context context, String nameApp) {
    return new SharedPrefImp(context, nameApp);
  }
}
