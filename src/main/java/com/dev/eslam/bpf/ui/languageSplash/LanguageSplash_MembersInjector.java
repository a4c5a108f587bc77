/*
 * Fills the injectable fields of a LanguageSplash from five providers given at construction.
 * injectMembers first sets the Android injector field, then the BaseActivity fields, and last this
 * class's own dataManager. The DataManager provider is asked twice, once for the base field and
 * once for the subclass field; whether both calls return the same object depends on how
 * DataManager is bound.
 */
package com.dev.eslam.bpf.ui.languageSplash;

import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;
import com.dev.eslam.bpf.ui.base.BaseActivity_MembersInjector;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LanguageSplash_MembersInjector implements MembersInjector<LanguageSplash> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider;

  /**
   * Supplies the object stored in BaseActivity's presenter field, typed here as LanguagePresenter.
   */
  private final Provider<LanguagePresenter> basePresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SmartAdInterstitial> smartAdInterstitialProvider;

  public LanguageSplash_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<LanguagePresenter> basePresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.internetCheckerBroadcastProvider = internetCheckerBroadcastProvider;
    this.basePresenterProvider = basePresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.smartAdInterstitialProvider = smartAdInterstitialProvider;
  }

  /**
   * Static factory taking the providers in constructor order; no provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<LanguageSplash> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<LanguagePresenter> basePresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider) {
    return new LanguageSplash_MembersInjector(androidInjectorProvider, internetCheckerBroadcastProvider, basePresenterProvider, dataManagerProvider, smartAdInterstitialProvider);
  }

  @Override
  public void injectMembers(LanguageSplash instance) {
    // Each get() runs at injection time, so every new activity instance receives whatever its
    // providers return at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
    BaseActivity_MembersInjector.injectBasePresenter(instance, basePresenterProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, smartAdInterstitialProvider.get());
    // Sets the field declared in LanguageSplash itself, separate from the one BaseActivity holds.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Static so this one field can be set without building a full injector.
   */
  public static void injectDataManager(LanguageSplash instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
