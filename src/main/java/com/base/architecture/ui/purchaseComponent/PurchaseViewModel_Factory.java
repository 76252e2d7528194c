/*
 * Builds PurchaseViewModel instances for Dagger from an SPUtils provider and an Application
 * provider. get asks both providers for a value on every call and hands them to newInstance, which
 * constructs a new view model each time; create and newInstance let other code build the factory
 * or a view model without going through get.
 */
package com.base.architecture.ui.purchaseComponent;

import android.app.Application;

import com.base.architecture.utils.SPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<Application> applicationProvider;

  public PurchaseViewModel_Factory(Provider<SPUtils> spUtilsProvider,
      Provider<Application> applicationProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PurchaseViewModel get() {
    return newInstance(spUtilsProvider.get(), applicationProvider.get());
  }

  public static PurchaseViewModel_Factory create(Provider<SPUtils> spUtilsProvider,
      Provider<Application> applicationProvider) {
    return new PurchaseViewModel_Factory(spUtilsProvider, applicationProvider);
  }

  public static PurchaseViewModel newInstance(SPUtils spUtils, Application application) {
    return new PurchaseViewModel(spUtils, application);
  }
}
