/*
 * Dagger factory that builds InternetCheckerBroadcast with its no-argument constructor. It then
 * fills both injected fields through the members injector's static setters. get constructs a new
 * receiver on every call, so this factory alone does not enforce the class's @Singleton scope. Any
 * sharing depends on how the factory is wrapped.
 */
package com.dev.eslam.bpf.service.Broadcast;

import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetCheckerBroadcast_Factory implements Factory<InternetCheckerBroadcast> {
  private final Provider<SmartAdInterstitial> smartAdInterstitialProvider;

  private final Provider<DataManager> dataManagerProvider;

  public InternetCheckerBroadcast_Factory(
      Provider<SmartAdInterstitial> smartAdInterstitialProvider,
      Provider<DataManager> dataManagerProvider) {
    this.smartAdInterstitialProvider = smartAdInterstitialProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InternetCheckerBroadcast get() {
    // The instance is constructed before injection, so both fields stay null until the two setters
    // below have run.
    InternetCheckerBroadcast instance = newInstance();
    InternetCheckerBroadcast_MembersInjector.injectSmartAdInterstitial(instance, smartAdInterstitialProvider.get());
    InternetCheckerBroadcast_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static InternetCheckerBroadcast_Factory create(
      Provider<SmartAdInterstitial> smartAdInterstitialProvider,
      Provider<DataManager> dataManagerProvider) {
    return new InternetCheckerBroadcast_Factory(smartAdInterstitialProvider, dataManagerProvider);
  }

  public static InternetCheckerBroadcast newInstance() {
    return new InternetCheckerBroadcast();
  }
}
