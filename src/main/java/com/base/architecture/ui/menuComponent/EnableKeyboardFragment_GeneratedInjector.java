/*
 * Declares one method that takes an EnableKeyboardFragment whose dependencies are to be injected.
 */
package com.base.architecture.ui.menuComponent;

public interface EnableKeyboardFragment_GeneratedInjector {
  void injectEnableKeyboardFragment(EnableKeyboardFragment enableKeyboardFragment);
}
