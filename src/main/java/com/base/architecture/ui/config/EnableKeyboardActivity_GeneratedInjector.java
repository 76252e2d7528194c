/*
 * A contract with one method, injectEnableKeyboardActivity, which receives the
 * EnableKeyboardActivity whose members are to be injected.
 */
package com.base.architecture.ui.config;

public interface EnableKeyboardActivity_GeneratedInjector {
  void injectEnableKeyboardActivity(
      EnableKeyboardActivity enableKeyboardActivity);
}
