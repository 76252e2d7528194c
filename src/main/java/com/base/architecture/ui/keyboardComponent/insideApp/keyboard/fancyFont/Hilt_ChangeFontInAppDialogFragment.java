package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.base.architecture.ui.base.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of ChangeFontInAppDialogFragment.
 * Injects it from a FragmentComponent when it first attaches, and gives it a context and
 * layout inflater (a ViewComponentManager.FragmentContextWrapper) that views created with the
 * fragment can be injected from.
 */
public abstract class Hilt_ChangeFontInAppDialogFragment extends BaseDialogFragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean getContextFixDisabled;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ChangeFontInAppDialogFragment() {
    super();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * The wrapper is made once, from the host's context, and handed out by getContext() and the
   * layout inflater from then on.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Null once the fragment is detached, as Fragment.getContext() is, unless the app turned
   * Hilt's getContext fix off.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Runs once per instance, on the first attach; the fragment component is built from the host
   * activity's component, so the host must be a Hilt activity.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ChangeFontInAppDialogFragment_GeneratedInjector) generatedComponent())
          .injectChangeFontInAppDialogFragment(UnsafeCasts.<ChangeFontInAppDialogFragment>unsafeCast(this));
    }
  }
}
