package customeractions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.bottomsheet.BaseBindingBottomSheetFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;

public abstract class HiltBaseFragment<V extends z1.a_2> extends BaseBindingBottomSheetFragment<V> implements b9.b_2 {
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean contextAttached;
    public volatile dagger.hilt.android.internal.managers.f componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object e() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final w0_2.b_2 l() {
        return z8.a_2.b(this, super.l());
    }

    @Override
    public final void F(Activity activity) {
        this.N = true;
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        boolean sameActivity = true;
        if (wrapper != null && dagger.hilt.android.internal.managers.f.b(wrapper) != activity) {
            sameActivity = false;
        }
        y.d_2.i(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!this.injected) {
            this.injected = true;
            SheetInjector injector = (SheetInjector) e();
            CustomerActionsSheet sheet = (CustomerActionsSheet) this;
            injector.injectCustomerActionsSheet();
        }
    }

    @Override
    public final LayoutInflater N(Bundle bundle) {
        LayoutInflater inflater = super.N(bundle);
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    public final void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.j(), this);
            this.contextAttached = x8.a_2.a(super.j());
        }
    }

    @Override
    public final void G(Context context) {
        super.G(context);
        initContext();
        if (!this.injected) {
            this.injected = true;
            SheetInjector injector = (SheetInjector) e();
            CustomerActionsSheet sheet = (CustomerActionsSheet) this;
            injector.injectCustomerActionsSheet();
        }
    }

    @Override
    public final Context j() {
        if (super.j() != null || this.contextAttached) {
            initContext();
            return this.contextWrapper;
        }
        return null;
    }
}
