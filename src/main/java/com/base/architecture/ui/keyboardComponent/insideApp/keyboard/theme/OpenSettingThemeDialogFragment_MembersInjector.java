/*
 * Writes SPUtils into an OpenSettingThemeDialogFragment. The provider given to create or the
 * constructor is kept unchanged, and injectMembers reads one value from it per call, then
 * delegates the assignment to the static injectSpUtils, which other code may also call directly.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenSettingThemeDialogFragment_MembersInjector implements MembersInjector<OpenSettingThemeDialogFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  public OpenSettingThemeDialogFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<OpenSettingThemeDialogFragment> create(
      Provider<SPUtils> spUtilsProvider) {
    return new OpenSettingThemeDialogFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(OpenSettingThemeDialogFragment instance) {
    // The provider is read at injection time rather than at construction, so building this
    // injector never triggers creation of SPUtils.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(OpenSettingThemeDialogFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
