/*
 * Fills the spUtils field of an InAppLayoutSettingFragment from a Provider of SPUtils that is held
 * since construction. injectMembers takes a value from that provider and hands it to the static
 * injectSpUtils, which writes the field directly, so the field must be visible within this
 * package.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.layout;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InAppLayoutSettingFragment_MembersInjector implements MembersInjector<InAppLayoutSettingFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  public InAppLayoutSettingFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<InAppLayoutSettingFragment> create(
      Provider<SPUtils> spUtilsProvider) {
    return new InAppLayoutSettingFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(InAppLayoutSettingFragment instance) {
    // get() runs once per call, so whether two fragments share one SPUtils depends on the
    // provider; a null instance fails with NullPointerException only after get() has already run.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(InAppLayoutSettingFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
