/*
 * Connects a fragment to Hilt injection. On the first attach it wraps the host context, builds the
 * component on demand and calls inject, with the injected flag making sure the two onAttach
 * overloads never inject twice. The wrapped context is created once, then returned by getContext
 * and used to clone the layout inflater, so views and lookups go through the component's context.
 * The view model factory comes from Hilt's default factories, wrapped around the superclass
 * factory.
 */
package ui.home.sections;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.bottomsheet.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseHiltFragment<V extends ViewBinding> extends BaseFragment<V> implements GeneratedComponentManager<Object> {
  /**
   * volatile so the double-checked lock in generatedComponent never hands another thread a partly
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public BaseHiltFragment() {
  }

  public ContextWrapper contextWrapper;
  public boolean disableGetContextFix;

  /**
   * Runs only while the wrapper is null, so the first attach fixes the wrapper and later calls
   * reuse it.
   */
  public final void initializeComponentContext() {
    if (contextWrapper == null) {
      Context superContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(superContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // The component is cast to HomeFragmentInjector; a component that does not implement it
      // throws ClassCastException here.
      HomeFragmentInjector injector = (HomeFragmentInjector) generatedComponent();
      injector.inject();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing wrapper must belong to the same activity; attaching to a different one fails the
    // precondition with IllegalArgumentException.
    ContextWrapper wrapper = contextWrapper;
    boolean activityMatch;
    if (wrapper == null) {
      activityMatch = true;
    } else {
      activityMatch = FragmentComponentManager.findActivity(
              contextWrapper) == activity;
    }
    Preconditions.checkArgument(
            activityMatch,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      HomeFragmentInjector injector = (HomeFragmentInjector) generatedComponent();
      injector.inject();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer check skips the lock once built, and the inner check stops
    // two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Before attach the superclass context is null, so null is returned unless the fix flag is
    // disabled, in which case it falls through to the wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
