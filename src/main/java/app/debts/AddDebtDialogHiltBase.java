/*
 * Connects a bottom-sheet binding fragment to Hilt's fragment component and injects it through
 * AddDebtDialogInjector exactly once. Whichever onAttach overload runs first builds the context
 * wrapper via injectIfNeeded and performs injection, and the injected flag makes the other a
 * no-op. getContext and onGetLayoutInflater expose that wrapper, and generatedComponent creates
 * the component manager lazily and thread-safely. Every method is final, so subclasses keep this
 * sequence.
 */
package app.debts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.bottomsheet.BaseBindingBottomSheetFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import net.obdavik.reseller.ui.customers.actions.debts.AddDebtDialog;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

// Hilt base for AddDebtDialog: supplies the component-aware context and injects members on first attach.
public abstract class AddDebtDialogHiltBase<V extends ViewBinding> extends BaseBindingBottomSheetFragment<V> implements GeneratedComponentManager<Object> {
    /**
     * The component-aware context, created on first need and then reused by getContext; nothing
     * here clears it.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set only when contextWrapper is created; true lets getContext return the wrapper even with
     * no base context.
     */
    public boolean fallbackContextValid;
    /**
     * Read without the lock in generatedComponent, so it must be volatile for the double-checked
     * pattern to publish a complete object.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Flipped before injection starts, so injection is attempted at most once per instance.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean noContextWrapper;
        if (!(this.contextWrapper == null)) {
            noContextWrapper = false;
        } else {
            noContextWrapper = true;
        }

        // Fails with IllegalStateException if a wrapper already exists and belongs to a different
        // activity than the one now attaching.
        Preconditions.checkState(noContextWrapper || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
       this.injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            AddDebtDialogInjector component = (AddDebtDialogInjector)this.generatedComponent();
            component.injectAddDebtDialog();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a wrapper over the inflater's own context, so inflated views reach
        // this dialog's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // First check avoids locking on every call; the second, under componentLock, keeps
        // concurrent first calls from building two managers.
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    public final void injectIfNeeded() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            // Reads the host context through super rather than the wrapper just built.
            this.fallbackContextValid = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
       this.injectIfNeeded();
        // Usually already done in onAttach(Activity), which androidx calls from onAttach(Context)
        // for activity hosts; the flag then skips it.
        if (!this.injected) {
            this.injected = true;
            AddDebtDialogInjector component = (AddDebtDialogInjector)this.generatedComponent();
            component.injectAddDebtDialog();
        }

    }

    @Override
    public final Context getContext() {
        // With no base context and the flag false this returns null; otherwise it makes sure the
        // wrapper exists and returns it.
        if (super.getContext() == null && !this.fallbackContextValid) {
            return null;
        } else {
           this.injectIfNeeded();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is tried for view models, with the inherited default factory kept as its
        // fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
