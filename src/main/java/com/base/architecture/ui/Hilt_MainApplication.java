/*
 * Builds the application's singleton component through an ApplicationComponentManager and uses it
 * to fill MainApplication's injected members. generatedComponent() asks the manager for the
 * component, and inject() casts that component to the MainApplication injector before passing this
 * instance to it.
 */
package com.base.architecture.ui;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of MainApplication.
 * Owns the SingletonC component, built on first use from this application as its context, and
 * injects MainApplication once, before its own onCreate code runs.
 */
public abstract class Hilt_MainApplication extends Application
    implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          // The application itself goes in as the context module, so every binding in this
          // component that needs the application context gets this Application.
          return DaggerMainApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_MainApplication.this))
              .build();
        }
      });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  protected void inject() {
    if (!injected) {
      // Because the flag is set before the injector call, any later inject() call does nothing.
      injected = true;
      ((MainApplication_GeneratedInjector) generatedComponent())
          .injectMainApplication(UnsafeCasts.<MainApplication>unsafeCast(this));
    }
  }
}
