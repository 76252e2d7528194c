/*
 * Declares one method that takes an InAppTextArtFragment whose dependencies are to be injected.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.textArt;

public interface InAppTextArtFragment_GeneratedInjector {
  void injectInAppTextArtFragment(InAppTextArtFragment inAppTextArtFragment);
}
