/*
 * Gives the keyboard input method service its Hilt component. componentManager() lazily builds one
 * manager per instance, generatedComponent() reads the component from it, and inject() casts that
 * component to the generated injector to fill the subclass's fields.
 */
package com.base.architecture.ui.keyboardComponent;

import android.inputmethodservice.InputMethodService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of KeyBoardService.
 * Injects it from a ServiceComponent, a child of the application's SingletonC, before
 * super.onCreate, so its fields are set before the first input view is made.
 */
public abstract class Hilt_KeyBoardService extends InputMethodService
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked creation in componentManager() shows other threads a fully
   * built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_KeyBoardService() {
    super();
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Checked again inside the lock, so only the first caller creates the manager and later calls
    // return without locking.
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
      // The flag is set before injecting, so any later inject() call does nothing.
      injected = true;
      ((KeyBoardService_GeneratedInjector) generatedComponent())
          .injectKeyBoardService(UnsafeCasts.<KeyBoardService>unsafeCast(this));
    }
  }
}
