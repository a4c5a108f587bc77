/*
 * Fills a ListTreeActivity's injected fields from six providers: the Android injector of its
 * dagger.android parent class, four fields that BaseActivity declares, and resourceUtils declared
 * on the activity itself. The constructor and create only store the providers; nothing is resolved
 * until injectMembers runs.
 */
package com.dev.eslam.bpf.ui.list_tree;

import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;
import com.dev.eslam.bpf.ui.base.BaseActivity_MembersInjector;
import com.dev.eslam.bpf.utils.ResourceUtils;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ListTreeActivity_MembersInjector implements MembersInjector<ListTreeActivity> {
  /**
   * Each provider field feeds one injected member and is asked for a value once per injectMembers
   * call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider;

  private final Provider<ListTreePresenter> basePresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SmartAdInterstitial> smartAdInterstitialProvider;

  private final Provider<ResourceUtils> resourceUtilsProvider;

  public ListTreeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<ListTreePresenter> basePresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider,
      Provider<ResourceUtils> resourceUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.internetCheckerBroadcastProvider = internetCheckerBroadcastProvider;
    this.basePresenterProvider = basePresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.smartAdInterstitialProvider = smartAdInterstitialProvider;
    this.resourceUtilsProvider = resourceUtilsProvider;
  }

  /**
   * Static entry point that builds an injector from the same six providers, in constructor order.
   */
  public static MembersInjector<ListTreeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider,
      Provider<ListTreePresenter> basePresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SmartAdInterstitial> smartAdInterstitialProvider,
      Provider<ResourceUtils> resourceUtilsProvider) {
    return new ListTreeActivity_MembersInjector(androidInjectorProvider,
        internetCheckerBroadcastProvider, basePresenterProvider, dataManagerProvider, smartAdInterstitialProvider, resourceUtilsProvider);
  }

  @Override
  public void injectMembers(ListTreeActivity instance) {
    // Sets the dagger.android injector first, then the BaseActivity fields in this order, and the
    // activity's own field last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
    // Supplies the ListTreePresenter that the activity's load methods reach through basePresenter.
    BaseActivity_MembersInjector.injectBasePresenter(instance, basePresenterProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, smartAdInterstitialProvider.get());
    injectResourceUtils(instance, resourceUtilsProvider.get());
  }

  /**
   * Assigns the field directly; this compiles because resourceUtils is package-visible and both
   * classes share a package.
   */
  public static void injectResourceUtils(ListTreeActivity instance, ResourceUtils resourceUtils) {
    instance.resourceUtils = resourceUtils;
  }
}
