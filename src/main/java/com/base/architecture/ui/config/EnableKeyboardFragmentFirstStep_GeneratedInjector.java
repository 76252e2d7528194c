/*
 * A contract with one method that receives an EnableKeyboardFragmentFirstStep so an implementer
 * can inject its members.
 */
package com.base.architecture.ui.config;

public interface EnableKeyboardFragmentFirstStep_GeneratedInjector {
  void injectEnableKeyboardFragmentFirstStep(
      EnableKeyboardFragmentFirstStep enableKeyboardFragmentFirstStep);
}
