/*
 * Declares one method that takes an InAppThemeFragment whose dependencies are to be injected.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme;

public interface InAppThemeFragment_GeneratedInjector {
  void injectInAppThemeFragment(InAppThemeFragment inAppThemeFragment);
}
