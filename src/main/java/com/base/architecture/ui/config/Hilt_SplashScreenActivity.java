/*
 * Gives SplashScreenActivity its Hilt activity component and injects it from that component.
 * componentManager() checks the volatile field again inside the lock, so only one manager is ever
 * stored. generatedComponent() asks that manager for the component, and inject() passes this
 * instance to the splash injector.
 */
package com.base.architecture.ui.config;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of SplashScreenActivity.
 * Injects it from an ActivityComponent before super.onCreate, so the injected fields are set
 * before any fragment is restored.
 */
public abstract class Hilt_SplashScreenActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_SplashScreenActivity() {
    super();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Subclasses may override this to supply another manager; componentManager() calls it at most
   * once per instance.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Because the flag is set first, repeated inject() calls leave the members as the first call
      // set them.
      injected = true;
      ((SplashScreenActivity_GeneratedInjector) generatedComponent())
          .injectSplashScreenActivity(UnsafeCasts.<SplashScreenActivity>unsafeCast(this));
    }
  }
}
