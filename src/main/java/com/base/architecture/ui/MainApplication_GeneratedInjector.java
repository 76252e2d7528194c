/*
 * Declares the single method through which a MainApplication instance receives its dependencies.
 * SingletonC implements it.
 */
package com.base.architecture.ui;

public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
