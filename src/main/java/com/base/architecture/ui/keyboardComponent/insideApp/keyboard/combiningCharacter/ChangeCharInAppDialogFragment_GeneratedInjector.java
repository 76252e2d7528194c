/*
 * A contract with one method that receives a ChangeCharInAppDialogFragment so an implementer can
 * inject its members.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter;

public interface ChangeCharInAppDialogFragment_GeneratedInjector {
  void injectChangeCharInAppDialogFragment(
      ChangeCharInAppDialogFragment changeCharInAppDialogFragment);
}
