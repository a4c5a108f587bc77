/*
 * Fills the injected fields of QuranActivity from Dagger providers. The five providers are
 * received once, through the constructor or create. Each injectMembers call asks every provider
 * for a value and passes it to the static setters of the base classes. Those setters set the
 * activity's android injector, network broadcast receiver, presenter, data manager and
 * interstitial ad helper.
 */
package com.dev.eslam.bpf.ui.quran;

import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;
import com.dev.eslam.bpf.ui.base.BaseActivity_MembersInjector;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QuranActivity_MembersInjector implements MembersInjector<QuranActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider;

  /**
   * Supplies the QuranPresenter that becomes the activity's basePresenter.
   */
  private final Provider<QuranPresenter> basePresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SmartAdInterstitial> smartAdInterstitialProvider;

  public QuranActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<QuranPresenter> basePresenterProvider, Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.internetCheckerBroadcastProvider = internetCheckerBroadcastProvider;
    this.basePresenterProvider = basePresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.smartAdInterstitialProvider = smartAdInterstitialProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<QuranActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<QuranPresenter> basePresenterProvider, Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider) {
    return new QuranActivity_MembersInjector(androidInjectorProvider, internetCheckerBroadcastProvider, basePresenterProvider, dataManagerProvider, smartAdInterstitialProvider);
  }

  @Override
  public void injectMembers(QuranActivity instance) {
    // The DaggerAppCompatActivity field is set first, then the four BaseActivity fields. Each
    // provider is queried once per call, and whether it returns a new or a shared instance depends
    // on how that type is bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
    BaseActivity_MembersInjector.injectBasePresenter(instance, basePresenterProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, smartAdInterstitialProvider.get());
  }
}
