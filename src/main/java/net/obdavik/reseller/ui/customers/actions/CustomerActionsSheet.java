/*
 * Shows the action menu for one customer, whose data comes from the navigation arguments, and
 * creates its view model lazily. Each button is wired to a listener class that receives this
 * fragment and a small index. Action events go to a shared observer, and status events drive
 * progress and callbacks on the status button. Cancelling the sheet posts a result back through
 * navigation.
 */
package net.obdavik.reseller.ui.customers.actions;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;

import app.ui.actions.EventObserver;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import customeractions.CustomerActionClickListener;
import customeractions.CustomerActionOnClickListener;
import customeractions.CustomerActionsMenuClickListener;
import customeractions.CustomerActionsSheetArgs;
import customeractions.CustomerOptionClickListener;
import customeractions.HiltBaseFragment;
import customeractions.StatusToggleCallback;
import customeractions.ToggleFailureCallback;

import databinding.SheetCustomersActionsBinding;

import navigation.NavigationHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Message;

import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;


public final class CustomerActionsSheet extends HiltBaseFragment<SheetCustomersActionsBinding> {
    /**
     * Parsed from the fragment's bundle on the first getArgs() call; a missing bundle throws an
     * IllegalStateException.
     */
    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(CustomerActionsSheetArgs.class), new ArgumentsProvider(this));
    public final ViewModelLazy viewModel;


    public CustomerActionsSheet() {
        // The owner chain resolves to this fragment itself, so the view model lives in this
        // fragment's own store.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        ParentOwnerProvider parentOwnerProvider = new ParentOwnerProvider(fragmentProvider);
        // A single lazy owner is shared by the store, extras and factory providers, so all three
        // see the same owner; it is computed once, without synchronisation.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, parentOwnerProvider);
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CustomerActionViewModel.class), new StoreOwnerProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        SheetCustomersActionsBinding binding = (SheetCustomersActionsBinding) this.getBinding();
        // A null binding fails here, before any listener is set.
        Intrinsics.checkNotNull(binding);
        // Buttons that share a listener class differ only in the index passed along with this
        // fragment.
        binding.btnRefill.setOnClickListener(new CustomerActionsMenuClickListener(this, 0));
        binding.btnTroubleshooting.setOnClickListener(new CustomerActionsMenuClickListener(this, 1));
        binding.btnShowPassword.setOnClickListener(new CustomerActionOnClickListener(this, 1));
        binding.btnExtend.setOnClickListener(new CustomerActionClickListener(this, 0));
        binding.btnDebts.setOnClickListener(new CustomerOptionClickListener(this, 0));
        binding.btnEdit.setOnClickListener(new CustomerActionsMenuClickListener(this, 2));
        binding.btnStats.setOnClickListener(new CustomerActionOnClickListener(this, 2));
        binding.btnSessions.setOnClickListener(new CustomerActionClickListener(this, 1));
        binding.btnChangeProfile.setOnClickListener(new CustomerOptionClickListener(this, 1));
        // A disabled customer gets the "enable" wording on the status button
        if (!getArgs().customer.isEnabled()) {
            binding.btnFlipStatus.setTitle(R.string.enable_user);
        }
        binding.btnFlipStatus.setOnClickListener(new CustomerActionsMenuClickListener(this, 3));
        binding.btnDisconnect.setOnClickListener(new CustomerActionOnClickListener(this, 0));
        LiveData<ApiEvent<Message>> actionEvents = getViewModel().actionEvents;
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are added again each time onViewCreated runs.
        actionEvents.observe(getViewLifecycleOwner(), new EventObserver(this, 1));
        LiveData<ApiEvent<Message>> statusEvents = getViewModel().statusEvents;
        statusEvents.observe(getViewLifecycleOwner(), event -> {
            // The spinner is shown only while the event reports loading; the success and failure
            // callbacks run only when the event carries that outcome.
            getBinding().btnFlipStatus.setProgressVisible(event.isLoading());
            event.getSuccessIfPresent(new StatusToggleCallback(this));
            event.getFailureIfPresent(new ToggleFailureCallback(this));
        });
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // A cancel posts true under the CUSTOMER_RESULT key for the screen that opened the sheet.
        NavigationHelper.setResult(this, "CUSTOMER_RESULT", Boolean.TRUE);
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, SheetCustomersActionsBinding> inflateBinding() {
        return Inflater.INSTANCE;
    }

    public final CustomerActionsSheetArgs getArgs() {
        // The first access triggers argument parsing, and later calls reuse the parsed value.
        return (CustomerActionsSheetArgs) this.args.getValue();
    }

    public final CustomerActionViewModel getViewModel() {
        // The first access creates or fetches the view model from the owner's store, using the
        // chosen factory and extras.
        return (CustomerActionViewModel) this.viewModel.getValue();
    }
}
