/*
 * Injects every member of SplashActivity in a fixed order: first the superclass members through
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector, then the activity's
 * own smartAdInterstitial field. Each provider is asked once per injectMembers call. create only
 * stores the providers.
 */
package com.dev.eslam.bpf.ui.splash;

import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;
import com.dev.eslam.bpf.ui.base.BaseActivity_MembersInjector;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider;

  private final Provider<SplashPresenter> basePresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * BaseActivity and SplashActivity each have an injected interstitial member, so two providers of
   * the same type are kept; this one feeds BaseActivity's.
   */
  private final Provider<SmartAdInterstitial> smartAdInterstitialProvider;

  /**
   * Feeds SplashActivity's own field. Whether it gives the same instance as the first provider
   * depends on the binding, not on this class.
   */
  private final Provider<SmartAdInterstitial> smartAdInterstitialProvider2;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<SplashPresenter> basePresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.internetCheckerBroadcastProvider = internetCheckerBroadcastProvider;
    this.basePresenterProvider = basePresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.smartAdInterstitialProvider = smartAdInterstitialProvider;
    this.smartAdInterstitialProvider2 = smartAdInterstitialProvider2;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<SplashPresenter> basePresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider2) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, internetCheckerBroadcastProvider, basePresenterProvider, dataManagerProvider, smartAdInterstitialProvider, smartAdInterstitialProvider2);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The base-class members are set before the subclass field, so the activity's own interstitial
    // is filled last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
    BaseActivity_MembersInjector.injectBasePresenter(instance, basePresenterProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, smartAdInterstitialProvider.get());
    // SplashActivity's setUp uses this field, so the listener and loadAd calls there go to this
    // instance.
    injectSmartAdInterstitial(instance, smartAdInterstitialProvider2.get());
  }

  public static void injectSmartAdInterstitial(SplashActivity instance,
      SmartAdInterstitial smartAdInterstitial) {
    // Writes the package-private field directly.
    instance.smartAdInterstitial = smartAdInterstitial;
  }
}
