/*
 * Gives an EnableKeyboardFragment its SPUtils. The provider is held in a final field, and each
 * injectMembers call fetches one value and lets injectSpUtils assign it to the package-visible
 * field.
 */
package com.base.architecture.ui.menuComponent;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnableKeyboardFragment_MembersInjector implements MembersInjector<EnableKeyboardFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  public EnableKeyboardFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<EnableKeyboardFragment> create(
      Provider<SPUtils> spUtilsProvider) {
    return new EnableKeyboardFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(EnableKeyboardFragment instance) {
    // Exceptions from get() propagate to the caller and leave the fragment's field untouched.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(EnableKeyboardFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
