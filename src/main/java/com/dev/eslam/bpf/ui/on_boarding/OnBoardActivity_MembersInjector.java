/*
 * Fills the injected fields of an OnBoardActivity from five providers, handing each field to the
 * injector helper of the class that declares it. The constructor and create only store the
 * providers, and nothing is fetched until injectMembers runs. Each run calls get on every provider
 * once, so whether objects are shared between activities depends on how those providers are
 * scoped.
 */
package com.dev.eslam.bpf.ui.on_boarding;

import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;
import com.dev.eslam.bpf.ui.base.BaseActivity_MembersInjector;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OnBoardActivity_MembersInjector implements MembersInjector<OnBoardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider;

  /**
   * Feeds BaseActivity's basePresenter, typed here as the onboarding presenter.
   */
  private final Provider<OnBoardPresenter> basePresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SmartAdInterstitial> smartAdInterstitialProvider;

  public OnBoardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<OnBoardPresenter> basePresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.internetCheckerBroadcastProvider = internetCheckerBroadcastProvider;
    this.basePresenterProvider = basePresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.smartAdInterstitialProvider = smartAdInterstitialProvider;
  }

  /**
   * Same as the constructor, exposed as a static entry point.
   */
  public static MembersInjector<OnBoardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<OnBoardPresenter> basePresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider) {
    return new OnBoardActivity_MembersInjector(androidInjectorProvider, internetCheckerBroadcastProvider, basePresenterProvider, dataManagerProvider, smartAdInterstitialProvider);
  }

  @Override
  public void injectMembers(OnBoardActivity instance) {
    // The activity-level injector is set first, then the four BaseActivity fields; the presenter
    // set here is the one setUpViews attaches the activity to.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
    BaseActivity_MembersInjector.injectBasePresenter(instance, basePresenterProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, smartAdInterstitialProvider.get());
  }
}
