/*
 * Declares one method that takes an OpenSettingThemeDialogFragment whose dependencies are to be
 * injected.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme;

public interface OpenSettingThemeDialogFragment_GeneratedInjector {
  void injectOpenSettingThemeDialogFragment(OpenSettingThemeDialogFragment openSettingThemeDialogFragment);
}
