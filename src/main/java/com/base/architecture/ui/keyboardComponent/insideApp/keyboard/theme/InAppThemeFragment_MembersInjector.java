/*
 * Supplies an InAppThemeFragment with SPUtils. create and the constructor only store the provider;
 * nothing is fetched until injectMembers runs, which calls get() and passes the value to
 * injectSpUtils for a direct field write.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InAppThemeFragment_MembersInjector implements MembersInjector<InAppThemeFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  public InAppThemeFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<InAppThemeFragment> create(Provider<SPUtils> spUtilsProvider) {
    return new InAppThemeFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(InAppThemeFragment instance) {
    // If get() returns null, that null is written to the field as is; no check happens here.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(InAppThemeFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
