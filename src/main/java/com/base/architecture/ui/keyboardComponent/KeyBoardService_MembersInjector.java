/*
 * Implements Dagger's MembersInjector for KeyBoardService by holding a Provider of SPUtils and
 * copying one value from it into the service's spUtils field. The static create and injectSpUtils
 * helpers let callers build the injector or set the field directly.
 */
package com.base.architecture.ui.keyboardComponent;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyBoardService_MembersInjector implements MembersInjector<KeyBoardService> {
  // Queried once per injectMembers call; whether services share one SPUtils depends on this
  // provider's scope.
  private final Provider<SPUtils> spUtilsProvider;

  public KeyBoardService_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<KeyBoardService> create(Provider<SPUtils> spUtilsProvider) {
    return new KeyBoardService_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(KeyBoardService instance) {
    // get() runs at injection time, not at construction, so the value reflects the provider's
    // state when the service is injected.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  // Plain field assignment with no null check; a null spUtils is stored as given.
  public static void injectSpUtils(KeyBoardService instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
