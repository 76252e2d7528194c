/*
 * A contract with one method that receives a KeyBoardFragment so an implementer can inject its
 * members.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard;

public interface KeyBoardFragment_GeneratedInjector {
  void injectKeyBoardFragment(KeyBoardFragment keyBoardFragment);
}
