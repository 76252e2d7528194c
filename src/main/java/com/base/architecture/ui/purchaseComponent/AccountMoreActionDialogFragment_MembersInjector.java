/*
 * Fills the spUtils field of an AccountMoreActionDialogFragment for Dagger: create wraps the
 * provider, and each injectMembers call asks that provider for a value and assigns it straight to
 * the fragment's field through injectSpUtils, which other code may also call directly with a value
 * it already holds.
 */
package com.base.architecture.ui.purchaseComponent;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountMoreActionDialogFragment_MembersInjector implements MembersInjector<AccountMoreActionDialogFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  public AccountMoreActionDialogFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<AccountMoreActionDialogFragment> create(
      Provider<SPUtils> spUtilsProvider) {
    return new AccountMoreActionDialogFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(AccountMoreActionDialogFragment instance) {
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(AccountMoreActionDialogFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
