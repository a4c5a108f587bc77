/*
 * Factory for SmartAdInterstitial. get() pulls App from appProvider and calls
 * ApplicationModule.provideSmartAdInterstitial, which builds the helper from the two interstitial
 * unit-ID string resources. The static helper throws NullPointerException if the module returns
 * null.
 */
package com.dev.eslam.bpf.di.module;

import com.dev.eslam.bpf.App;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSmartAdInterstitialFactory implements Factory<SmartAdInterstitial> {
  private final ApplicationModule module;

  private final Provider<App> appProvider;

  public ApplicationModule_ProvideSmartAdInterstitialFactory(ApplicationModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SmartAdInterstitial get() {
    // A new SmartAdInterstitial is built on each call, so one shared instance depends on the
    // component caching this factory under Singleton.
    return provideSmartAdInterstitial(module, appProvider.get());
  }

  public static ApplicationModule_ProvideSmartAdInterstitialFactory create(ApplicationModule module,
      Provider<App> appProvider) {
    return new ApplicationModule_ProvideSmartAdInterstitialFactory(module, appProvider);
  }

  public static SmartAdInterstitial provideSmartAdInterstitial(ApplicationModule instance,
      App application) {
    return Preconditions.checkNotNull(instance.provideSmartAdInterstitial(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
