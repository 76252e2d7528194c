/*
 * A contract with one method that receives a TipFragment so an implementer can inject its members.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard;

public interface TipFragment_GeneratedInjector {
  void injectTipFragment(TipFragment tipFragment);
}
