/*
 * A contract with one method that receives a KeyBoardService so an implementer can inject its
 * members.
 */
package com.base.architecture.ui.keyboardComponent;

public interface KeyBoardService_GeneratedInjector {
  void injectKeyBoardService(KeyBoardService keyBoardService);
}
