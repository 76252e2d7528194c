/*
 * Fills the ViewModel factory field of a MyAccountFragment for Dagger: create wraps the factory
 * provider, and each injectMembers call asks it for a value and assigns it through injectFactory,
 * which can also be called directly with a factory already in hand.
 */
package com.base.architecture.ui.purchaseComponent;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MyAccountFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyAccountFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MyAccountFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MyAccountFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
