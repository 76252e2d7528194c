/*
 * Implements Dagger's MembersInjector for ChangeFontInAppDialogFragment, filling two fields from
 * two providers held since construction. injectMembers writes an SPUtils into spUtils and then a
 * ViewModelProvider.Factory into factory. Each write goes through a static helper that other code
 * can also call with a ready value.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont;

import androidx.lifecycle.ViewModelProvider;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeFontInAppDialogFragment_MembersInjector implements MembersInjector<ChangeFontInAppDialogFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  // Supplies the object stored in the fragment's factory field; a fresh get() happens on each
  // injectMembers call.
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ChangeFontInAppDialogFragment_MembersInjector(Provider<SPUtils> spUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangeFontInAppDialogFragment> create(
      Provider<SPUtils> spUtilsProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ChangeFontInAppDialogFragment_MembersInjector(spUtilsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ChangeFontInAppDialogFragment instance) {
    // Fields are set in a fixed order, spUtils first; if the factory provider throws on the next
    // line, spUtils is already assigned and factory is not.
    injectSpUtils(instance, spUtilsProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectSpUtils(ChangeFontInAppDialogFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  // Assigns the field as given, null included, and replaces any earlier factory.
  public static void injectFactory(ChangeFontInAppDialogFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
