/*
 * Fills the two injected fields of a PaymentDialogFragment for Dagger: create keeps one provider
 * for SPUtils and one for the ViewModel factory, and each injectMembers call asks both providers
 * for a value and assigns spUtils first, then factory, through the static setters below.
 */
package com.base.architecture.ui.purchaseComponent;

import androidx.lifecycle.ViewModelProvider;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDialogFragment_MembersInjector implements MembersInjector<PaymentDialogFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PaymentDialogFragment_MembersInjector(Provider<SPUtils> spUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PaymentDialogFragment> create(Provider<SPUtils> spUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PaymentDialogFragment_MembersInjector(spUtilsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PaymentDialogFragment instance) {
    injectSpUtils(instance, spUtilsProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectSpUtils(PaymentDialogFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  /**
   * Static, so code already holding a factory can assign it to a fragment without building an
   * injector or any providers.
   */
  public static void injectFactory(PaymentDialogFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
