/*
 * Declares one method that takes an InAppLayoutSettingFragment whose dependencies are to be
 * injected.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.layout;

public interface InAppLayoutSettingFragment_GeneratedInjector {
  void injectInAppLayoutSettingFragment(InAppLayoutSettingFragment inAppLayoutSettingFragment);
}
