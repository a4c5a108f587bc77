/*
 * Dagger members injector for InternetCheckerBroadcast that holds providers for the interstitial
 * helper and the DataManager. injectMembers sets smartAdInterstitial, then dataManager, each
 * through a public static setter. The factory reuses the same setters right after constructing an
 * instance, so both injection paths write the fields the same way.
 */
package com.dev.eslam.bpf.service.Broadcast;

import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternetCheckerBroadcast_MembersInjector implements MembersInjector<InternetCheckerBroadcast> {
  private final Provider<SmartAdInterstitial> smartAdInterstitialProvider;

  private final Provider<DataManager> dataManagerProvider;

  public InternetCheckerBroadcast_MembersInjector(
      Provider<SmartAdInterstitial> smartAdInterstitialProvider,
      Provider<DataManager> dataManagerProvider) {
    this.smartAdInterstitialProvider = smartAdInterstitialProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<InternetCheckerBroadcast> create(
      Provider<SmartAdInterstitial> smartAdInterstitialProvider,
      Provider<DataManager> dataManagerProvider) {
    return new InternetCheckerBroadcast_MembersInjector(smartAdInterstitialProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(InternetCheckerBroadcast instance) {
    // Each provider is queried once per call. The two setters touch separate fields, so neither
    // depends on the other.
    injectSmartAdInterstitial(instance, smartAdInterstitialProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Assigning the package-private field directly works because this class shares the receiver's
   * package.
   */
  public static void injectSmartAdInterstitial(InternetCheckerBroadcast instance,
      SmartAdInterstitial smartAdInterstitial) {
    instance.smartAdInterstitial = smartAdInterstitial;
  }

  public static void injectDataManager(InternetCheckerBroadcast instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
