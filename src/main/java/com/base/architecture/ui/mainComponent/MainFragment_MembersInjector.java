/*
 * Hands a MainFragment its ViewModelProvider.Factory. injectMembers pulls a factory from the
 * stored provider and passes it to injectFactory, which sets the fragment's factory field without
 * any checks or copying.
 */
package com.base.architecture.ui.mainComponent;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MainFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MainFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // The field is replaced on every call, so a second injection discards the previously assigned
    // factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MainFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
