/*
 * Declares one method that takes an InfoFragment whose dependencies are to be injected.
 */
package com.base.architecture.ui.menuComponent;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
