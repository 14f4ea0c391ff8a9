package app.tickets.add;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;
import androidx.viewbinding.ViewBinding;

import app.bottomsheet.BaseBindingBottomSheetFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import net.obdavik.reseller.ui.tickets.add.AddTicketSheet;

public abstract class AddTicketSheetHiltBase<V extends ViewBinding> extends BaseBindingBottomSheetFragment<V> implements b9.b_2 {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile dagger.hilt.android.internal.managers.f componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void F(Activity activity) {
        // marks the superclass attach callback as called
        N = true;
        ViewComponentManager.FragmentContextWrapper wrapper = componentContext;
        y.d_2.i(wrapper == null || dagger.hilt.android.internal.managers.f.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            AddTicketEntryPoint entryPoint = (AddTicketEntryPoint) e();
            AddTicketSheet sheet = (AddTicketSheet) this;
            entryPoint.injectAddTicketSheet();
        }
    }

    @Override
    public final LayoutInflater N(Bundle bundle) {
        LayoutInflater inflater = super.N(bundle);
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object e() {
        // lazily creates the component manager once, guarded by the lock
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f(this);
                }
            }
        }
        return componentManager.e();
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.j();
            componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            disableGetContextFix = x8.a_2.a(super.j());
        }
    }

    @Override
    public final void G(Context context) {
        super.G(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            AddTicketEntryPoint entryPoint = (AddTicketEntryPoint) e();
            AddTicketSheet sheet = (AddTicketSheet) this;
            entryPoint.injectAddTicketSheet();
        }
    }

    @Override
    public final Context j() {
        if (super.j() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final w0_2.b_2 l() {
        return z8.a_2.b(this, super.l());
    }
}
