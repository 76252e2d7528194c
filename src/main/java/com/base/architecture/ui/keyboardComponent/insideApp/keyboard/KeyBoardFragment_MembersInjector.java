/*
 * Implements Dagger's MembersInjector for KeyBoardFragment with a single Provider of SPUtils.
 * injectMembers pulls one value from it and writes it to the fragment's spUtils field through the
 * static injectSpUtils helper, which callers may also use with a ready value.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyBoardFragment_MembersInjector implements MembersInjector<KeyBoardFragment> {
  // Stored at construction and read on every injectMembers call, so one injector can serve many
  // fragments.
  private final Provider<SPUtils> spUtilsProvider;

  public KeyBoardFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<KeyBoardFragment> create(Provider<SPUtils> spUtilsProvider) {
    return new KeyBoardFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(KeyBoardFragment instance) {
    injectSpUtils(instance, spUtilsProvider.get());
  }

  // Overwrites any earlier spUtils value; calling it twice on one fragment keeps only the last.
  public static void injectSpUtils(KeyBoardFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
