/*
 * Factory that exposes a SharedPrefImp as SharedPrefs. get() resolves the implementation from
 * sharedPrefImpProvider and passes it to ApplicationModule.provideSharedPrefs, which returns it
 * unchanged. A null result raises NullPointerException.
 */
package com.dev.eslam.bpf.di.module;

import com.dev.eslam.bpf.data.local.prefs.SharedPrefImp;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPrefsFactory implements Factory<SharedPrefs> {
  private final ApplicationModule module;

  private final Provider<SharedPrefImp> sharedPrefImpProvider;

  public ApplicationModule_ProvideSharedPrefsFactory(ApplicationModule module,
      Provider<SharedPrefImp> sharedPrefImpProvider) {
    this.module = module;
    this.sharedPrefImpProvider = sharedPrefImpProvider;
  }

  @Override
  public SharedPrefs get() {
    // How many SharedPrefImp objects exist depends on sharedPrefImpProvider. This factory does no
    // caching, so the Singleton scope on SharedPrefs relies on the component's wrapping provider.
    return provideSharedPrefs(module, sharedPrefImpProvider.get());
  }

  public static ApplicationModule_ProvideSharedPrefsFactory create(ApplicationModule module,
      Provider<SharedPrefImp> sharedPrefImpProvider) {
    return new ApplicationModule_ProvideSharedPrefsFactory(module, sharedPrefImpProvider);
  }

  /**
   * Usable without a provider when a SharedPrefImp is already at hand, for example in tests.
   */
  public static SharedPrefs provideSharedPrefs(ApplicationModule instance,
      SharedPrefImp sharedPref) {
    return Preconditions.checkNotNull(instance.provideSharedPrefs(sharedPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
