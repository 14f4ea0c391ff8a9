package sendnotification;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.bottomsheet.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;

public abstract class HiltFragment<V extends z1.a_2> extends BaseFragment<V> implements b9.b_2 {

    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void F(Activity activity) {
        N = true;

        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        y.d_2.i(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();

        if (!this.injected) {
            this.injected = true;
            ComponentInjector injector = (ComponentInjector) e();
            SendNotificationsFragment fragment = (SendNotificationsFragment) this;
            injector.injectSendNotificationsFragment();
        }
    }

    @Override
    public final LayoutInflater N(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.N(savedInstanceState);
        return localInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }

    @Override
    public final Object e() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        ViewComponentManager.FragmentContextWrapper componentManagerFragmentContextWrapper = this.contextWrapper;
        if (componentManagerFragmentContextWrapper == null) {
            Context context = super.j();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.disableGetContextFix = x8.a_2.a(super.j());
        }
    }

    @Override
    public final void G(Context context) {
        super.G(context);

        initContextWrapper();

        if (!this.injected) {
            this.injected = true;
            ComponentInjector injector = (ComponentInjector) e();
            SendNotificationsFragment fragment = (SendNotificationsFragment) this;
            injector.injectSendNotificationsFragment();
        }
    }

    @Override
    public final Context j() {
        if (super.j() == null && !this.disableGetContextFix) return null;

        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final w0_2.b_2 l() {
        return z8.a_2.b(this, super.l());
    }

}
