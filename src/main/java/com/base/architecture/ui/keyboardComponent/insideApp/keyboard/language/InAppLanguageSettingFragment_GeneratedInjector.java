/*
 * A contract with one method that receives an InAppLanguageSettingFragment so an implementer can
 * inject its members.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.language;

public interface InAppLanguageSettingFragment_GeneratedInjector {
  void injectInAppLanguageSettingFragment(
      InAppLanguageSettingFragment inAppLanguageSettingFragment);
}
