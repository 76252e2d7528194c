/*
 * Fills an InfoFragment's spUtils field. The stored provider is read inside injectMembers, and
 * injectSpUtils writes the value straight to the field in the same package.
 */
package com.base.architecture.ui.menuComponent;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  public InfoFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<InfoFragment> create(Provider<SPUtils> spUtilsProvider) {
    return new InfoFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(InfoFragment instance) {
    // A null value from get() is stored as is; a null instance throws once the field is written.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(InfoFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
