/*
 * A contract with one method that receives an InAppCombiningCharsSettingFragment so an implementer
 * can inject its members.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter;

public interface InAppCombiningCharsSettingFragment_GeneratedInjector {
  void injectInAppCombiningCharsSettingFragment(
      InAppCombiningCharsSettingFragment inAppCombiningCharsSettingFragment);
}
