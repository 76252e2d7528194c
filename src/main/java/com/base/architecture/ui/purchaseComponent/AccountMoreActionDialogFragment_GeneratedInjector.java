/*
 * Declares the single hook through which Dagger injects an AccountMoreActionDialogFragment.
 */
package com.base.architecture.ui.purchaseComponent;

public interface AccountMoreActionDialogFragment_GeneratedInjector {
  void injectAccountMoreActionDialogFragment(
      AccountMoreActionDialogFragment accountMoreActionDialogFragment);
}
