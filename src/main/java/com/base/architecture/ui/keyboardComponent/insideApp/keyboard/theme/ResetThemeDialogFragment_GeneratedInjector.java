/*
 * Declares one method that takes a ResetThemeDialogFragment whose dependencies are to be injected.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme;

public interface ResetThemeDialogFragment_GeneratedInjector {
  void injectResetThemeDialogFragment(ResetThemeDialogFragment resetThemeDialogFragment);
}
