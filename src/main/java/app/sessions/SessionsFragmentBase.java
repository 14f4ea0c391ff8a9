/*
 * Adds Hilt member injection to a bottom-sheet fragment that uses view binding. On attach it wraps
 * the host context in a component-aware ContextWrapper, builds the fragment component lazily, and
 * calls inject() once through the component cast to SessionsInjector. getContext and the layout
 * inflater both hand out that wrapper. The default view model factory is routed through Hilt's
 * fragment factory.
 */
package app.sessions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.bottomsheet.BaseBindingBottomSheetFragment;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;


import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class SessionsFragmentBase<V extends ViewBinding> extends BaseBindingBottomSheetFragment<V> implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that the double-checked creation in generatedComponent gives other threads a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper contextWrapper;

  /**
   * Set from Hilt's get-context-fix flag. When true, getContext still returns the wrapper after
   * the fragment has lost its base context.
   */
  public boolean fromSuperContext;

  public boolean injected = false;

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with the wrapped context means views inflated for this fragment see the
    // same component-aware context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Context getContext() {
    // With no base context and the flag false, callers get null instead of a wrapper around an old
    // context.
    if (super.getContext() == null && !fromSuperContext) {
      return null;
    }
    injectIfNeeded();
    return contextWrapper;
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Builds the wrapper and reads the flag only on the first call, while no wrapper exists; later
   * calls do nothing. It needs super.getContext() to be set, which is why both onAttach overloads
   * call it.
   */
  public final void injectIfNeeded() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fromSuperContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // True when no wrapper exists yet or the wrapper leads back to this same activity.
    // Re-attaching to a different activity fails the check below.
    boolean isDifferentContext = wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity;
    Preconditions.checkState(isDifferentContext, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    injectIfNeeded();
    // Members are injected only on the first attach.
    if (!injected) {
      injected = true;
      // The generated component must implement SessionsInjector, or this cast throws
      // ClassCastException.
      SessionsInjector injector = (SessionsInjector) generatedComponent();
      injector.inject();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    if (!injected) {
      injected = true;
      SessionsInjector injector = (SessionsInjector) generatedComponent();
      injector.inject();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets the component-backed factory create view models, with the superclass factory used as
    // its fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
