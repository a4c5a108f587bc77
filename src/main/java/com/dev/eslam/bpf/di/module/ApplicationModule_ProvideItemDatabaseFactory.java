/*
 * Factory for the LocalDatabase binding. get() obtains App from appProvider and delegates to
 * ApplicationModule.provideItemDatabase through the static helper. The helper rejects a null
 * database with NullPointerException.
 */
package com.dev.eslam.bpf.di.module;

import com.dev.eslam.bpf.App;
import com.dev.eslam.bpf.data.local.database.LocalDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideItemDatabaseFactory implements Factory<LocalDatabase> {
  private final ApplicationModule module;

  private final Provider<App> appProvider;

  public ApplicationModule_ProvideItemDatabaseFactory(ApplicationModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public LocalDatabase get() {
    return provideItemDatabase(module, appProvider.get());
  }

  public static ApplicationModule_ProvideItemDatabaseFactory create(ApplicationModule module,
      Provider<App> appProvider) {
    return new ApplicationModule_ProvideItemDatabaseFactory(module, appProvider);
  }

  public static LocalDatabase provideItemDatabase(ApplicationModule instance, App application) {
    return Preconditions.checkNotNull(instance.provideItemDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
