/*
 * Fills the two injected fields of a LoginDialogFragment for Dagger: create keeps one provider for
 * SPUtils and one for the ViewModel factory, and each injectMembers call asks both providers for a
 * value and assigns spUtils first, then factory, through the static setters below.
 */
package com.base.architecture.ui.purchaseComponent;

import androidx.lifecycle.ViewModelProvider;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginDialogFragment_MembersInjector implements MembersInjector<LoginDialogFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LoginDialogFragment_MembersInjector(Provider<SPUtils> spUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginDialogFragment> create(Provider<SPUtils> spUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LoginDialogFragment_MembersInjector(spUtilsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LoginDialogFragment instance) {
    injectSpUtils(instance, spUtilsProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectSpUtils(LoginDialogFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  /**
   * Static, so code already holding a factory can assign it to a fragment without building an
   * injector or any providers.
   */
  public static void injectFactory(LoginDialogFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
