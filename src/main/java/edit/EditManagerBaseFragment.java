/*
 * Base fragment that gives its subclass a Hilt component and a component-aware Context. On attach
 * it creates a ContextWrapper once and marks the fragment as injected. getContext and
 * onGetLayoutInflater then hand that wrapper out, and generatedComponent builds the
 * FragmentComponentManager on first use. getDefaultViewModelProviderFactory routes view model
 * creation through Hilt's fragment factory.
 */
package edit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.bottomsheet.BaseFragment;


import app.profile.edit.EditProfileInjector;
import net.obdavik.reseller.ui.profile.edit.EditManagerInfoFragment;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class EditManagerBaseFragment<V extends ViewBinding> extends BaseFragment<V>
        implements GeneratedComponentManager<Object> {

  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  /**
   * volatile is what lets the unlocked null check in generatedComponent see a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  // Called when the Fragment is attached to an Activity, which is also a Context.
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    // Re-attaching to a different Activity fails this check with IllegalStateException, so the
    // fragment must not be retained across hosts.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper)
                == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    // AndroidX's onAttach(Context) calls onAttach(Activity) when there is a host activity, so both
    // overloads can run during one attach. This flag keeps the block to a single run.
    if (!injected) {
      injected = true;
      EditProfileInjector injector = (EditProfileInjector) generatedComponent();
      EditManagerInfoFragment fragment = (EditManagerInfoFragment) this;
    }
  }

  // Wraps the inflater so inflated views see the fragment's component context.
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  // Lazily creates the component manager with double-checked locking.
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

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Built on the first attach only. Later attaches reuse it, and the check in
      // onAttach(Activity) relies on that.
      contextWrapper =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      EditProfileInjector injector = (EditProfileInjector) generatedComponent();
      EditManagerInfoFragment fragment = (EditManagerInfoFragment) this;
    }
  }

  @Override
  public final Context getContext() {
    // With the fix enabled, a detached fragment returns null like a plain Fragment. With it
    // disabled, it keeps returning the wrapper from its last attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
