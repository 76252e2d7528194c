/*
 * A contract with one method that receives a SplashScreenActivity so an implementer can inject its
 * members.
 */
package com.base.architecture.ui.config;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
