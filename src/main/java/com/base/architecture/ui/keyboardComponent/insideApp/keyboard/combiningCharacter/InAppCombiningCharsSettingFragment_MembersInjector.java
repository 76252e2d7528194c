/*
 * Implements Dagger's MembersInjector for InAppCombiningCharsSettingFragment with a single
 * Provider of SPUtils. On each injectMembers call it takes one value from the provider and stores
 * it in the fragment's spUtils field via the static injectSpUtils helper.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InAppCombiningCharsSettingFragment_MembersInjector implements MembersInjector<InAppCombiningCharsSettingFragment> {
  // Kept for the injector's lifetime and queried anew for every fragment passed to injectMembers.
  private final Provider<SPUtils> spUtilsProvider;

  public InAppCombiningCharsSettingFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<InAppCombiningCharsSettingFragment> create(
      Provider<SPUtils> spUtilsProvider) {
    return new InAppCombiningCharsSettingFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(InAppCombiningCharsSettingFragment instance) {
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(InAppCombiningCharsSettingFragment instance, SPUtils spUtils) {
    // No checks: a null spUtils is stored, and an existing value is overwritten.
    instance.spUtils = spUtils;
  }
}
