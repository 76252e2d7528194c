/*
 * Injects SPUtils into a ResetThemeDialogFragment. The stored provider is queried on each
 * injectMembers call and its result is assigned by injectSpUtils straight to the fragment's
 * spUtils field, which therefore cannot be private.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetThemeDialogFragment_MembersInjector implements MembersInjector<ResetThemeDialogFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  public ResetThemeDialogFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<ResetThemeDialogFragment> create(
      Provider<SPUtils> spUtilsProvider) {
    return new ResetThemeDialogFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(ResetThemeDialogFragment instance) {
    // A null instance reaches the field write and throws NullPointerException after the provider
    // has been queried.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(ResetThemeDialogFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
