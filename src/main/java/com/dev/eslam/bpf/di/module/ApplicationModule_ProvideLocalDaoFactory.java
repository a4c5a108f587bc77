/*
 * Factory for LocalDao. It resolves the database through localeDatabaseProvider, then asks the
 * module for its DAO, failing with NullPointerException if none is returned.
 */
package com.dev.eslam.bpf.di.module;

import com.dev.eslam.bpf.data.local.database.LocalDatabase;
import com.dev.eslam.bpf.data.local.database.dao.LocalDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLocalDaoFactory implements Factory<LocalDao> {
  private final ApplicationModule module;

  private final Provider<LocalDatabase> localeDatabaseProvider;

  public ApplicationModule_ProvideLocalDaoFactory(ApplicationModule module,
      Provider<LocalDatabase> localeDatabaseProvider) {
    this.module = module;
    this.localeDatabaseProvider = localeDatabaseProvider;
  }

  @Override
  public LocalDao get() {
    // The database is resolved first, so any failure while opening Room or copying the asset
    // surfaces from this call, not from the DAO.
    return provideLocalDao(module, localeDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideLocalDaoFactory create(ApplicationModule module,
      Provider<LocalDatabase> localeDatabaseProvider) {
    return new ApplicationModule_ProvideLocalDaoFactory(module, localeDatabaseProvider);
  }

  /**
   * Callers supplying their own LocalDatabase can bypass the provider entirely. The null check
   * still applies to the DAO it returns.
   */
  public static LocalDao provideLocalDao(ApplicationModule instance, LocalDatabase localeDatabase) {
    return Preconditions.checkNotNull(instance.provideLocalDao(localeDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
