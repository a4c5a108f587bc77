/*
 * Factory for the Named("name_app") String: get() returns ApplicationModule.provideNameApp and
 * throws NullPointerException if the constant is null.
 */
package com.dev.eslam.bpf.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideNameAppFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideNameAppFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideNameApp(module);
  }

  public static ApplicationModule_ProvideNameAppFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideNameAppFactory(module);
  }

  /**
   * Needs no providers, since the module method takes no arguments.
   */
  public static String provideNameApp(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideNameApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
