/*
 * A contract with one method that receives an InAppFancyFontSettingFragment so an implementer can
 * inject its members.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont;

public interface InAppFancyFontSettingFragment_GeneratedInjector {
  void injectInAppFancyFontSettingFragment(
      InAppFancyFontSettingFragment inAppFancyFontSettingFragment);
}
