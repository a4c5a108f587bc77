/*
 * Sets BaseActivity's five injected fields from providers. injectMembers first hands the Android
 * injector to DaggerAppCompatActivity_MembersInjector. It then fills the internet broadcast,
 * presenter, data manager and interstitial in that order, asking each provider once. The static
 * inject methods write the fields directly, which works because this class shares BaseActivity's
 * package and two of those fields are package-private. Subclass injectors such as
 * AthkarView_MembersInjector call these methods instead of keeping their own copies.
 */
package com.dev.eslam.bpf.ui.base;

import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<P extends BasePresenter>
    implements MembersInjector<BaseActivity<P>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider;

  /**
   * Generic over P, so the presenter it supplies matches the activity's declared presenter type.
   */
  private final Provider<P> basePresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SmartAdInterstitial> smartAdInterstitialProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<P> basePresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.internetCheckerBroadcastProvider = internetCheckerBroadcastProvider;
    this.basePresenterProvider = basePresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.smartAdInterstitialProvider = smartAdInterstitialProvider;
  }

  /**
   * Static generic entry point; P is inferred from the presenter provider passed in.
   */
  public static <P extends BasePresenter> MembersInjector<BaseActivity<P>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<P> basePresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider) {
    return new BaseActivity_MembersInjector<P>(androidInjectorProvider, internetCheckerBroadcastProvider, basePresenterProvider, dataManagerProvider, smartAdInterstitialProvider);
  }

  /**
   * All get calls happen here, once per injection; whether each returns a shared or a new object
   * depends on how that dependency is bound.
   */
  @Override
  public void injectMembers(BaseActivity<P> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
    injectBasePresenter(instance, basePresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSmartAdInterstitial(instance, smartAdInterstitialProvider.get());
  }

  public static <P extends BasePresenter> void injectInternetCheckerBroadcast(
      BaseActivity<P> instance, InternetCheckerBroadcast internetCheckerBroadcast) {
    // The field is package-private, so this assignment compiles only from within
    // com.dev.eslam.bpf.ui.base.
    instance.internetCheckerBroadcast = internetCheckerBroadcast;
  }

  public static <P extends BasePresenter> void injectBasePresenter(BaseActivity<P> instance,
      P basePresenter) {
    instance.basePresenter = basePresenter;
  }

  public static <P extends BasePresenter> void injectDataManager(BaseActivity<P> instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static <P extends BasePresenter> void injectSmartAdInterstitial(
      BaseActivity<P> instance, SmartAdInterstitial smartAdInterstitial) {
    instance.smartAdInterstitial = smartAdInterstitial;
  }
}
