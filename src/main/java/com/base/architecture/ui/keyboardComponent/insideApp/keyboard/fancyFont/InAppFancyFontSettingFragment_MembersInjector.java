/*
 * Implements Dagger's MembersInjector for InAppFancyFontSettingFragment with one Provider of
 * SPUtils. Each injectMembers call takes a value from that provider and stores it in the
 * fragment's spUtils field through the static injectSpUtils helper.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InAppFancyFontSettingFragment_MembersInjector implements MembersInjector<InAppFancyFontSettingFragment> {
  // Kept for the injector's lifetime and queried anew for every fragment passed to injectMembers.
  private final Provider<SPUtils> spUtilsProvider;

  public InAppFancyFontSettingFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<InAppFancyFontSettingFragment> create(
      Provider<SPUtils> spUtilsProvider) {
    return new InAppFancyFontSettingFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(InAppFancyFontSettingFragment instance) {
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(InAppFancyFontSettingFragment instance, SPUtils spUtils) {
    // No checks: a null spUtils is stored, and an existing value is overwritten.
    instance.spUtils = spUtils;
  }
}
