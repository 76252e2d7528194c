/*
 * Declares one method that takes a MainActivity whose dependencies are to be injected.
 */
package com.base.architecture.ui.mainComponent;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
