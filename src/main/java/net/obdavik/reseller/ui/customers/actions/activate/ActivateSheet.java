/*
 * Bottom sheet fragment that ties an ActivateViewModel to a toggle group, a purchase button and a
 * wallet label. The constructor only builds lazy holders for the view model and the navigation
 * arguments. onCreate starts profile and wallet loading in the view model's scope and copies the
 * customer id from the arguments into the view model. onViewCreated then attaches listeners and
 * observes the view model's alert, wallet, rewards and message LiveData, sending each success or
 * failure to a small handler object.
 */
package net.obdavik.reseller.ui.customers.actions.activate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;

import app.customers.activate.ActivateErrorSnackbar;
import app.customers.activate.ActivateSheetArgs;
import app.customers.activate.ActivateWalletUpdater;
import app.customers.activate.ErrorSnackbarDisplayer;
import app.customers.activate.WalletLabelUpdater;
import app.customers.activate.ActivateSheetHiltBase;
import app.customers.activate.ButtonToggleListener;
import app.customers.activate.FragmentEventObserver;
import app.customers.activate.SheetEventObserver;
import app.ui.clicks.ClickDispatcher;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import databinding.ActivateSheetBinding;

/**
 * Bottom sheet to activate a customer.
 */
public final class ActivateSheet extends ActivateSheetHiltBase<ActivateSheetBinding> {

    /**
     * Index given to the FragmentEventObserver that handles alert events.
     */
    public static final int INITIAL_INDEX = 0;

    /**
     * Resolved on first getValue from the store, extras and factory providers built in the
     * constructor; later getViewModel calls reuse the cached instance.
     */
    public final ViewModelLazy<ActivateViewModel> viewModelLazy;
    /**
     * Reads ActivateSheetArgs from the fragment's arguments Bundle on first access, through
     * ArgumentsProvider.
     */
    public final NavArgsLazy argsLazy;

    /**
     * Set to "credit" in the constructor.
     */
    public String selectedMethod;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both loaders run in the view model's scope, so they are cancelled when the view model is
        // cleared, not when this sheet's view is destroyed; there is no ordering between the two
        // launches.
        ActivateViewModel model = this.getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ActivateLoadersKt.loadProfiles(model, continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ActivateLoadersKt.loadWallet(model, continuation));

        ActivateViewModel viewmodel = this.getViewModel();
        // First access to argsLazy; if the fragment has no arguments this throws the
        // IllegalStateException from ArgumentsProvider.
        String id = ((ActivateSheetArgs) argsLazy.getValue()).customer.getId();

        viewmodel.userId = id;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The binding is the one built by ActivateSheetInflater, returned from inflateBinding.
        ActivateSheetBinding binding = (ActivateSheetBinding) this.getBinding();

        binding.toggleGroup.addOnButtonCheckedListener(new ButtonToggleListener(this, 0));
        binding.purchaseButton.setOnClickListener(new ClickDispatcher(this, 1));

        // Observers are tied to getViewLifecycleOwner, so they are dropped when the sheet's view
        // is destroyed rather than when the fragment is.
        getViewModel().alertEvent.observe(getViewLifecycleOwner(), new FragmentEventObserver(this, INITIAL_INDEX));
        // Both accessors are called on every wallet event: the success value goes to the label
        // updater and the failure to the snackbar handler.
        getViewModel().walletEvent.observe(getViewLifecycleOwner(), event -> {
            event.getSuccessIfPresent(new WalletLabelUpdater(this));
            event.getFailureIfPresent(new ErrorSnackbarDisplayer(this));
        });
        getViewModel().rewardsEvent.observe(getViewLifecycleOwner(), event -> {
            event.getSuccessIfPresent(new ActivateWalletUpdater(this));
            event.getFailureIfPresent(new ActivateErrorSnackbar(this));
        });
        getViewModel().messageEvent.observe(getViewLifecycleOwner(), new SheetEventObserver(this, 0));
    }

    /**
     * Only lazy holders are created here, so no view model or arguments are touched until first
     * getValue, after the fragment is attached.
     */
    public ActivateSheet() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The store owner is this fragment, resolved once without synchronization; the same
        // ownerLazy feeds the store, extras and factory providers, so the view model is scoped to
        // this sheet.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProvider));
        viewModelLazy = (ViewModelLazy<ActivateViewModel>) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ActivateViewModel.class), new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
        argsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ActivateSheetArgs.class), new ArgumentsProvider(this));
        selectedMethod = "credit";
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, ActivateSheetBinding> inflateBinding() {
        // Returns the shared singleton rather than creating a new function object for each view.
        return ActivateSheetInflater.INSTANCE;
    }

    public final ActivateViewModel getViewModel() {
        return this.viewModelLazy.getValue();
    }
}
