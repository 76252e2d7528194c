/*
 * Provides a HelpAndFeedbackFragment with SPUtils. create wraps the given provider in a new
 * injector; injectMembers later calls get() on it and hands the result to injectSpUtils for a
 * direct assignment.
 */
package com.base.architecture.ui.menuComponent;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpAndFeedbackFragment_MembersInjector implements MembersInjector<HelpAndFeedbackFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  public HelpAndFeedbackFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<HelpAndFeedbackFragment> create(Provider<SPUtils> spUtilsProvider) {
    return new HelpAndFeedbackFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(HelpAndFeedbackFragment instance) {
    // Nothing is cached in this injector, so repeated calls each invoke get() and reassign the
    // field.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(HelpAndFeedbackFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
