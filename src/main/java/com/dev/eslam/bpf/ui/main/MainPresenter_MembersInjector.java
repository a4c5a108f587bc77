/*
 * Fills MainPresenter's resourceUtils field after construction. injectMembers reads the provider
 * on each call, while MainPresenter_Factory calls the static setter directly with its own value.
 */
package com.dev.eslam.bpf.ui.main;

import com.dev.eslam.bpf.utils.ResourceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<ResourceUtils> resourceUtilsProvider;

  public MainPresenter_MembersInjector(Provider<ResourceUtils> resourceUtilsProvider) {
    this.resourceUtilsProvider = resourceUtilsProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<ResourceUtils> resourceUtilsProvider) {
    return new MainPresenter_MembersInjector(resourceUtilsProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    injectResourceUtils(instance, resourceUtilsProvider.get());
  }

  /**
   * Writes the field directly, so resourceUtils must stay visible inside this package.
   */
  public static void injectResourceUtils(MainPresenter instance, ResourceUtils resourceUtils) {
    instance.resourceUtils = resourceUtils;
  }
}
