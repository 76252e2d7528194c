package com.base.architecture.ui.purchaseComponent;

/**
 * Declares the hook through which Dagger injects a MyAccountFragment instance.
 */
public interface MyAccountFragment_GeneratedInjector {
  void injectMyAccountFragment(MyAccountFragment myAccountFragment);
}
