/*
 * Fills every injected field of App from its providers: first the dispatching Android injector
 * used by the DaggerApplication base, then dataManager, then internetCheckerBroadcast. The
 * constructor and create only store the three providers; nothing is asked of them until
 * injectMembers runs, and each call asks every provider again. The static inject methods write the
 * fields directly, so those fields in App must stay non-private.
 */
package com.dev.eslam.bpf;

import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider;

  public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.internetCheckerBroadcastProvider = internetCheckerBroadcastProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider) {
    return new App_MembersInjector(androidInjectorProvider, dataManagerProvider, internetCheckerBroadcastProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The base class's injector is set before the app's own fields, matching the order of the
    // class hierarchy.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
  }

  /**
   * Also callable on its own, without a provider, to set a single field on an existing App.
   */
  public static void injectDataManager(App instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectInternetCheckerBroadcast(App instance,
      InternetCheckerBroadcast internetCheckerBroadcast) {
    instance.internetCheckerBroadcast = internetCheckerBroadcast;
  }
}
