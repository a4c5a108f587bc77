/*
 * Dagger members injector for ReloadServices that sets only smartAdInterstitial; the service
 * creates its SharedPrefs field itself. injectMembers takes one value from the provider per call
 * and passes it to the public static injectSmartAdInterstitial.
 */
package com.dev.eslam.bpf.service;

import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReloadServices_MembersInjector implements MembersInjector<ReloadServices> {
  private final Provider<SmartAdInterstitial> smartAdInterstitialProvider;

  public ReloadServices_MembersInjector(
      Provider<SmartAdInterstitial> smartAdInterstitialProvider) {
    this.smartAdInterstitialProvider = smartAdInterstitialProvider;
  }

  public static MembersInjector<ReloadServices> create(
      Provider<SmartAdInterstitial> smartAdInterstitialProvider) {
    return new ReloadServices_MembersInjector(smartAdInterstitialProvider);
  }

  @Override
  public void injectMembers(ReloadServices instance) {
    injectSmartAdInterstitial(instance, smartAdInterstitialProvider.get());
  }

  public static void injectSmartAdInterstitial(ReloadServices instance,
      SmartAdInterstitial smartAdInterstitial) {
    instance.smartAdInterstitial = smartAdInterstitial;
  }
}
