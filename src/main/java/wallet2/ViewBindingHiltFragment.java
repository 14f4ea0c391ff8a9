/*
 * Base fragment that connects a view-binding fragment to Hilt. Attaching creates a context wrapper
 * once, builds the component lazily and injects through DebitsFragmentInjector once. The same
 * wrapper is used for inflation and returned by getContext, and Hilt's factory backs the default
 * view-model factory. The state in the fields lasts across attach calls, so only the first call
 * does the setup.
 */
package wallet2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.bottomsheet.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import androidx.viewbinding.ViewBinding;

public abstract class ViewBindingHiltFragment<V extends ViewBinding> extends BaseFragment<V> implements GeneratedComponentManager<Object> {
    /**
     * Context wrapper bound to this fragment; it is built on the first attach and reused
     * afterwards.
     */
    public ContextWrapper contextWrapper;
    /**
     * Read once together with the wrapper from isFragmentGetContextFixDisabled; it decides whether
     * getContext may return null when there is no host context.
     */
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(@NonNull Activity activity) {
        // what the superclass does here: it only records that it was called
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // No wrapper yet means a first attach and passes the check. An existing wrapper must
        // resolve to the same activity, or the check throws.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        // Whichever onAttach overload runs first injects; the flag turns the other one into a
        // no-op.
        if (!injected) {
            injected = true;
            ((DebitsFragmentInjector) this.generatedComponent()).injectDebitsFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation uses a context wrapped for this fragment, so views inflated here can reach its
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked read of the volatile field skips locking once the manager exists. The
        // second check under the lock keeps two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        // Guarded so that the wrapper and flag are computed once and later host contexts are
        // ignored.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        if (!injected) {
            injected = true;
            ((DebitsFragmentInjector) this.generatedComponent()).injectDebitsFragment();
        }
    }

    @Nullable
    @Override
    public final Context getContext() {
        // Null comes back only when the host context is missing and the flag is false. Any other
        // case initialises the wrapper if needed and returns it.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.contextWrapper;
    }

    @NonNull
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's, so injected view models can be created here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
