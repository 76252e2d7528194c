/*
 * Assigns SPUtils to a FeedbackFragment. injectMembers fetches a value from the provider kept
 * since construction and forwards it to injectSpUtils, which performs the plain field write.
 */
package com.base.architecture.ui.menuComponent;

import com.base.architecture.utils.SPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<SPUtils> spUtilsProvider;

  public FeedbackFragment_MembersInjector(Provider<SPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<FeedbackFragment> create(Provider<SPUtils> spUtilsProvider) {
    return new FeedbackFragment_MembersInjector(spUtilsProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // The value is fetched anew for each call; sharing across fragments depends only on what the
    // provider returns.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(FeedbackFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
