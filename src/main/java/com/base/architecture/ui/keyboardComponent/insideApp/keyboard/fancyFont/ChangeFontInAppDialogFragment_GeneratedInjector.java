/*
 * A contract with one method that receives a ChangeFontInAppDialogFragment so an implementer can
 * inject its members.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont;

public interface ChangeFontInAppDialogFragment_GeneratedInjector {
  void injectChangeFontInAppDialogFragment(
      ChangeFontInAppDialogFragment changeFontInAppDialogFragment);
}
