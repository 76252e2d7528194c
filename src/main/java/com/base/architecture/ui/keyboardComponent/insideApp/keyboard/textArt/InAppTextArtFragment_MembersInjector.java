/*
 * Gives an InAppTextArtFragment its ViewModelProvider.Factory. The factory provider is stored by
 * the constructor or by create, and each injectMembers call fetches a factory from it and writes
 * it straight into the fragment's package-visible factory field through injectFactory.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.textArt;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InAppTextArtFragment_MembersInjector implements MembersInjector<InAppTextArtFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public InAppTextArtFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InAppTextArtFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new InAppTextArtFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InAppTextArtFragment instance) {
    // A new get() happens on each injection; calling this twice on the same fragment overwrites
    // the field with whatever the provider returns the second time.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(InAppTextArtFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
