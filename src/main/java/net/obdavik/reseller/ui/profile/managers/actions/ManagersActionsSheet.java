/*
 * Bottom sheet for acting on one manager. It reads that manager from the navigation arguments,
 * seeds the view model with the manager's ID and username, and wires the toggle group and done
 * button to handler objects that receive the sheet. The view model is resolved through a provider
 * chain: a Lazy turns ParentFragmentProvider's result, here the sheet itself, into the owner, and
 * the store, extras and factory providers all read that one owner. Once the view exists, the sheet
 * observes sheetState and resultEvent.
 */
package net.obdavik.reseller.ui.profile.managers.actions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.account.transfer.BaseBottomSheetFragment;
import app.account.transfer.ManagersActionsSheetArgs;

import app.customers.activate.ButtonToggleListener;
import app.customers.activate.FragmentEventObserver;

import app.ui.clicks.ClickDispatcher;

import com.google.android.material.button.MaterialButtonToggleGroup;

import databinding.ManagersActionsSheetBinding;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import app.account.transfer.ShowErrorAction;
import app.account.transfer.ShowMessageAction;

import net.obdavik.core.model.models.events.ApiEvent;

public final class ManagersActionsSheet extends BaseBottomSheetFragment<ManagersActionsSheetBinding> {

    /**
     * Arguments are parsed from the Bundle through ArgumentsProvider on the first getValue, so
     * they must be set before onCreate reads them.
     */
    public final androidx.navigation.NavArgsLazy navArgs = new androidx.navigation.NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ManagersActionsSheetArgs.class), new ArgumentsProvider(this));

    public final ViewModelLazy viewModelLazy;

    public ManagersActionsSheet() {
        ParentFragmentProvider fragmentProvider = new ParentFragmentProvider(this);
        // NONE skips synchronization, which holds only while the Lazy is read from a single
        // thread.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        // Creation is deferred until getViewModel first runs; the three providers supply the
        // store, extras and factory from the owner resolved above.
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ManagersViewModel.class),
                new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy),
                new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, ManagersActionsSheetBinding> inflateBinding() {
        return BindingInflater.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view model lives in the sheet's own store and survives configuration changes, so
        // these fields are reassigned on every onCreate.
        ManagersViewModel viewModel = getViewModel();
        // The manager's ID is kept as its string form; a null username becomes an empty string, so
        // username is never null.
        viewModel.userId = String.valueOf(((ManagersActionsSheetArgs) navArgs.getValue()).manager.getId());
        String username = ((ManagersActionsSheetArgs) navArgs.getValue()).manager.getUsername();
        viewModel.username = username == null ? "" : username;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        MaterialButtonToggleGroup toggleGroup = getBinding()
                .toggleGroup;
        toggleGroup
                .addOnButtonCheckedListener(new ButtonToggleListener(this, 1));
        getBinding().doneButton
                .setOnClickListener(new ClickDispatcher(this, 6));
        // Observing with the view lifecycle owner removes the observers with the view, which
        // avoids piling up duplicates when the view is recreated.
        getViewModel().sheetState.observe(getViewLifecycleOwner(), new FragmentEventObserver(this, 6));
        LiveData resultEvent = getViewModel().resultEvent;
        Intrinsics.checkNotNullParameter(resultEvent, "<this>");
        // Every ApiEvent is offered to both a ShowMessageAction through the success accessor and a
        // ShowErrorAction through the failure accessor.
        resultEvent.observe(getViewLifecycleOwner(), event -> {
            ((ApiEvent) event).getSuccessIfPresent(new ShowMessageAction(this));
            ((ApiEvent) event).getFailureIfPresent(new ShowErrorAction(this));
        });
    }

    /**
     * The first call creates the view model through the providers set up in the constructor; the
     * cast matches the class passed there.
     */
    public final ManagersViewModel getViewModel() {
        return (ManagersViewModel) viewModelLazy.getValue();
    }
}
