/*
 * Declares one method that takes a SizeChangeFragment whose dependencies are to be injected.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.size;

public interface SizeChangeFragment_GeneratedInjector {
  void injectSizeChangeFragment(SizeChangeFragment sizeChangeFragment);
}
