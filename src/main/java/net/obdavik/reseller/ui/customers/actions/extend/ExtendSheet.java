/*
 * Sets up the extend sheet. On creation it stores the customer's id from the navigation arguments
 * in ActivateViewModel and starts loading profiles and the wallet. Once the view exists,
 * btn_extend clicks go to ClickDispatcher. Four LiveData streams then feed profile loading or
 * errors, the package field's error, and wallet and message events to observer classes. The view
 * model and the arguments are both resolved lazily through getViewModel and getArgs.
 */
package net.obdavik.reseller.ui.customers.actions.extend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;

import app.customers.activate.FragmentEventObserver;
import app.customers.activate.SheetEventObserver;
import app.ui.clicks.ClickDispatcher;

import databinding.ExtendSheetBinding;

import extend.ExtendSheetArgs;
import extend.InjectableSheet;
import extend.ProfilesLoader;
import extend.ShowErrorOnRoot;
import extensions.ViewUtils;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import net.obdavik.reseller.ui.customers.actions.activate.ActivateLoadersKt;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel;

/**
 * Bottom sheet that extends a customer's subscription with a chosen profile, paid from the wallet.
 */
public final class ExtendSheet extends InjectableSheet<ExtendSheetBinding> {
    /**
     * Backed by this fragment's own ViewModelStore, so the model lives as long as the sheet, not
     * the activity.
     */
    public final ViewModelLazy<ActivateViewModel> viewModelLazy = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(ActivateViewModel.class), () -> getViewModelStore(),
            () -> getDefaultViewModelProviderFactory(), () -> getDefaultViewModelCreationExtras());
    public final NavArgsLazy<ExtendSheetArgs> argsLazy = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(ExtendSheetArgs.class), () -> {
                Bundle arguments = getArguments();
                // Reading args on a fragment opened without arguments throws here.
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + this + " has null arguments");
                }
                return arguments;
            });

    public ArrayAdapter<String> profileAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivateViewModel model = getViewModel();
        String id = getArgs().customer.getId();
        // A null customer id is stored as "", so userId is never null.
        model.userId = id != null ? id : "";
        // The two loads run concurrently in viewModelScope, so either may finish first, and both
        // keep running after the view is gone. Because they start in onCreate, a recreated sheet
        // starts both again.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ActivateLoadersKt.loadProfiles(model, continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ActivateLoadersKt.loadWallet(model, continuation));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        getBinding().btnExtend.setOnClickListener(new ClickDispatcher(this, 2));
        // Each event is offered to both a success handler and a failure handler.
        getViewModel().profilesEvent.observe(getViewLifecycleOwner(), event -> {
            event.getSuccessIfPresent(new ProfilesLoader(this));
            event.getFailureIfPresent(new ShowErrorOnRoot(this));
        });
        // A null packageError clears the field's error through ViewUtils.setError.
        getViewModel().alertEvent.observe(getViewLifecycleOwner(),
                state -> ViewUtils.setError(getBinding().packageLayout, state.packageError));
        getViewModel().walletEvent.observe(getViewLifecycleOwner(), new FragmentEventObserver(this, 2));
        getViewModel().messageEvent.observe(getViewLifecycleOwner(), new SheetEventObserver(this, 3));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, ExtendSheetBinding> inflateBinding() {
        return ExtendSheetBinding::inflate;
    }

    public final ActivateViewModel getViewModel() {
        return viewModelLazy.getValue();
    }

    public final ExtendSheetArgs getArgs() {
        return argsLazy.getValue();
    }
}
