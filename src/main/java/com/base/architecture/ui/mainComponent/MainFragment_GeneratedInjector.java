/*
 * Declares one method that takes a MainFragment whose dependencies are to be injected.
 */
package com.base.architecture.ui.mainComponent;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
