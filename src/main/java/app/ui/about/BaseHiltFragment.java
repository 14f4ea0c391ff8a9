package app.ui.about;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import app.bottomsheet.BaseFragment;

import net.obdavik.reseller.ui.profile.about.AboutUsFragment;

/**
 * Base fragment that sets up Hilt injection for AboutUsFragment.
 */
public abstract class BaseHiltFragment<V extends z1.a_2> extends BaseFragment<V> implements b9.b_2 {
    public final Object componentLock = new Object();
    public ViewComponentManager$FragmentContextWrapper componentContext;
    public boolean disableGetContext;
    public volatile dagger.hilt.android.internal.managers.f componentManager;
    public boolean injected = false;

    @Override
    public final LayoutInflater N(Bundle bundle) {
        LayoutInflater localInflater = super.N(bundle);
        return localInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(localInflater, this));
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext =
                    new ViewComponentManager$FragmentContextWrapper(super.j(), this);
            this.disableGetContext = x8.a_2.a(super.j());
        }
    }

    @Override
    public final void F(Activity activity) {
        N = true;
        ViewComponentManager$FragmentContextWrapper wrapper = this.componentContext;
        y.d_2.i(
                wrapper == null || dagger.hilt.android.internal.managers.f.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        initializeComponentContext();
        if (!injected) {
            injected = true;
            AboutUsInjector injector = (AboutUsInjector) e();
            AboutUsFragment fragment = (AboutUsFragment) this;
            injector.injectAboutUsFragment();
        }
    }

    @Override
    public final void G(Context context) {
        super.G(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            AboutUsInjector injector = (AboutUsInjector) e();
            AboutUsFragment fragment = (AboutUsFragment) this;
            injector.injectAboutUsFragment();
        }
    }

    @Override
    public final Object e() {
        if (this.componentManager == null) {
            synchronized (componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final Context j() {
        if (super.j() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final w0_2.b_2 l() {
        return z8.a_2.b(this, super.l());
    }
}
