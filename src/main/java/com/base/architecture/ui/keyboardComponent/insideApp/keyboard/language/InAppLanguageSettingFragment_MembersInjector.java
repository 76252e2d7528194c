/*
 * Implements Dagger's MembersInjector for InAppLanguageSettingFragment with one Provider of
 * SPUtils. Each injectMembers call takes a value from that provider and stores it in the
 * fragment's spUtils field through the static injectSpUtils helper.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.language;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InAppLanguageSettingFragment_MembersInjector implements MembersInjector<InAppLanguageSettingFragment> {
  // Kept for the injector's lifetime and queried anew for every fragment passed to injectMembers.
  private final Provider<SPUtils> spUtilsProvider;

  public InAppLanguageSettingFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<InAppLanguageSettingFragment> create(
      Provider<SPUtils> spUtilsProvider) {
    return new InAppLanguageSettingFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(InAppLanguageSettingFragment instance) {
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(InAppLanguageSettingFragment instance, SPUtils spUtils) {
    // No checks: a null spUtils is stored, and an existing value is overwritten.
    instance.spUtils = spUtils;
  }
}
