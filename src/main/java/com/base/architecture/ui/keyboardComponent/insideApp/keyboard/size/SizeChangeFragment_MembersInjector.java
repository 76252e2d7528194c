/*
 * Sets the factory and spUtils fields of a SizeChangeFragment from two providers kept in final
 * fields. injectMembers asks each provider in turn and passes the result to the matching static
 * setter, which assigns the package-visible field with no checks. The static setters can also be
 * called on their own with a value that is already at hand, skipping the providers.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.size;

import androidx.lifecycle.ViewModelProvider;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SizeChangeFragment_MembersInjector implements MembersInjector<SizeChangeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SizeChangeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<SizeChangeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SPUtils> spUtilsProvider) {
    return new SizeChangeFragment_MembersInjector(factoryProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(SizeChangeFragment instance) {
    // Factory is assigned before spUtils, so if the SPUtils provider throws, the fragment keeps
    // the new factory while spUtils stays unchanged.
    injectFactory(instance, factoryProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectFactory(SizeChangeFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectSpUtils(SizeChangeFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
