package app.faq;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.bottomsheet.BaseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f;

import net.obdavik.reseller.ui.profile.faq.FaqFragment;

public abstract class BaseHiltFragment<V extends z1.a_2> extends BaseFragment<V> implements b9.b_2 {
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public volatile f componentManager;
    public final Object contextLock = new Object();
    public boolean injected = false;
    public boolean isInjectedContext;

    @Override
    public final void onAttach(Activity activity) {
        this.N = true;
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        boolean sameContext = true;
        if (wrapper != null && f.b(wrapper) != activity) {
            sameContext = false;
        }
        y.d_2.i(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) e();
            FaqFragment faqFragment = (FaqFragment) this;
            injector.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object e() {
        if (this.componentManager == null) {
            synchronized (this.contextLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f(this);
                }
            }
        }
        return this.componentManager.e();
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.isInjectedContext = x8.a_2.a(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) e();
            FaqFragment faqFragment = (FaqFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.isInjectedContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return z8.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
