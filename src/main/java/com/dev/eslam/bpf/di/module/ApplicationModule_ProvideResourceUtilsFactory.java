/*
 * Factory for ResourceUtils. get() takes App from appProvider and hands it to
 * ApplicationModule.provideResourceUtils through the static helper, which rejects a null result
 * with NullPointerException.
 */
package com.dev.eslam.bpf.di.module;

import com.dev.eslam.bpf.App;
import com.dev.eslam.bpf.utils.ResourceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResourceUtilsFactory implements Factory<ResourceUtils> {
  private final ApplicationModule module;

  private final Provider<App> appProvider;

  public ApplicationModule_ProvideResourceUtilsFactory(ApplicationModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ResourceUtils get() {
    // Creates a new ResourceUtils per call. The single shared instance comes only from the
    // component caching this factory under Singleton.
    return provideResourceUtils(module, appProvider.get());
  }

  public static ApplicationModule_ProvideResourceUtilsFactory create(ApplicationModule module,
      Provider<App> appProvider) {
    return new ApplicationModule_ProvideResourceUtilsFactory(module, appProvider);
  }

  public static ResourceUtils provideResourceUtils(ApplicationModule instance, App application) {
    return Preconditions.checkNotNull(instance.provideResourceUtils(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
