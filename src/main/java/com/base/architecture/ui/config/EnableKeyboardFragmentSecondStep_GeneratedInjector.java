/*
 * A contract with one method that receives an EnableKeyboardFragmentSecondStep so an implementer
 * can inject its members.
 */
package com.base.architecture.ui.config;

public interface EnableKeyboardFragmentSecondStep_GeneratedInjector {
  void injectEnableKeyboardFragmentSecondStep(
      EnableKeyboardFragmentSecondStep enableKeyboardFragmentSecondStep);
}
