/*
 * Declares one method that takes a FeedbackFragment whose dependencies are to be injected.
 */
package com.base.architecture.ui.menuComponent;

public interface FeedbackFragment_GeneratedInjector {
  void injectFeedbackFragment(FeedbackFragment feedbackFragment);
}
