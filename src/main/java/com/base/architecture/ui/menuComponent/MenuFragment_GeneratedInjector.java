/*
 * Declares one method that takes a MenuFragment whose dependencies are to be injected.
 */
package com.base.architecture.ui.menuComponent;

public interface MenuFragment_GeneratedInjector {
  void injectMenuFragment(MenuFragment menuFragment);
}
