/*
 * Dagger factory for the ApplicationContext Context binding. get() resolves an Application from
 * its provider on each call and passes it to ApplicationModule.provideContext. The static
 * provideContext can also be called directly, and it throws NullPointerException with the given
 * message if the module returns null.
 */
package com.dev.eslam.bpf.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Application> appProvider;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, appProvider.get());
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module,
      Provider<Application> appProvider) {
    return new ApplicationModule_ProvideContextFactory(module, appProvider);
  }

  public static Context provideContext(ApplicationModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
