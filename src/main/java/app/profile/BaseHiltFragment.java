package app.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.bottomsheet.BaseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import net.obdavik.reseller.ui.profile.ProfileFragment;

public abstract class BaseHiltFragment<V extends z1.a_2> extends BaseFragment<V>
        implements b9.b_2 {

  public ViewComponentManager$FragmentContextWrapper contextWrapper;

  public boolean hasStrictContext;

  public volatile dagger.hilt.android.internal.managers.f componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  // Called when the Fragment is attached to an Activity, which is also a Context.
  @Override
  public final void F(Activity activity) {
    // Marks the base attach as called instead of delegating to super.
    N = true;

    y.d_2.i(
        contextWrapper == null
            || dagger.hilt.android.internal.managers.f.b(contextWrapper)
                == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ProfileInjector injector = (ProfileInjector) e();
      ProfileFragment t = (ProfileFragment) this;
      injector.inject();
    }
  }

  // Wraps the inflater so inflated views see the fragment's component context.
  @Override
  public final LayoutInflater N(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.N(savedInstanceState);
    return layoutInflater.cloneInContext(
        new ViewComponentManager$FragmentContextWrapper(layoutInflater, this));
  }

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final Object e() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.f(this);
        }
      }
    }
    return componentManager.e();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper =
          new ViewComponentManager$FragmentContextWrapper(super.j(), this);
      hasStrictContext = x8.a_2.a(super.j());
    }
  }

  @Override
  public final void G(Context context) {
    super.G(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ProfileInjector injector = (ProfileInjector) e();
      ProfileFragment t = (ProfileFragment) this;
      injector.inject();
    }
  }

  @Override
  public final Context j() {
    if (super.j() == null && !hasStrictContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final w0_2.b_2 l() {
    return z8.a_2.b(this, super.l());
  }
}
