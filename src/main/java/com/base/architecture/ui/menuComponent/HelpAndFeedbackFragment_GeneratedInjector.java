/*
 * Declares one method that takes a HelpAndFeedbackFragment whose dependencies are to be injected.
 */
package com.base.architecture.ui.menuComponent;

public interface HelpAndFeedbackFragment_GeneratedInjector {
  void injectHelpAndFeedbackFragment(HelpAndFeedbackFragment helpAndFeedbackFragment);
}
