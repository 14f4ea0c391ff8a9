/*
 * Bottom sheet that takes a Customer from its navigation arguments and seeds
 * ChangeProfileViewModel with the customer's id and current profile. It then starts loading the
 * list of profiles in onCreate. Once the view exists, each profiles event goes to a success
 * handler and an error handler, and message events go to a SheetEventObserver. The change button
 * is wired at the same time. The view model and the arguments are both created lazily on first
 * access.
 */
package net.obdavik.reseller.ui.customers.actions.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;

import app.customers.activate.SheetEventObserver;
import app.hilt.fragments.ActionClickListener;

import databinding.ChangeProfileSheetBinding;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import net.obdavik.reseller.model.network.models.responses.Customer;

import profile.ChangeProfileSheetArgs;
import profile.GetProfilesAction;
import profile.HiltChangeProfileSheetBase;
import profile.ProfilesLoadedHandler;
import profile.ShowErrorHandler;

/**
 * Bottom sheet that moves a customer to another profile (package).
 */
public final class ChangeProfileSheet extends HiltChangeProfileSheetBase<ChangeProfileSheetBinding> {
    /**
     * Scoped to this fragment's own ViewModelStore, so the view model lives as long as the sheet
     * and survives configuration changes.
     */
    public final ViewModelLazy<ChangeProfileViewModel> viewModelLazy = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(ChangeProfileViewModel.class), () -> getViewModelStore(),
            () -> getDefaultViewModelProviderFactory(), () -> getDefaultViewModelCreationExtras());
    public final NavArgsLazy<ChangeProfileSheetArgs> argsLazy = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(ChangeProfileSheetArgs.class), () -> {
                Bundle arguments = getArguments();
                if (arguments == null) {
                    // Reached on the first argsLazy.getValue() when the sheet was opened without
                    // any arguments bundle.
                    throw new IllegalStateException("Fragment " + this + " has null arguments");
                }
                return arguments;
            });

    public android.widget.ArrayAdapter<String> profilesAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeProfileViewModel model = getViewModel();
        Customer customer = argsLazy.getValue().customer;
        // A null id or profile is stored as an empty string, so the view model receives no null
        // from here.
        model.userId = customer.getId() != null ? customer.getId() : "";
        model.profileId = customer.getProfile() != null ? customer.getProfile() : "";
        // Launched in the view model's scope, so the load continues if the view goes away and is
        // cancelled only when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new GetProfilesAction().getProfiles(model, continuation));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ChangeProfileSheetBinding b = getBinding();
        b.btnChangeProfile.setOnClickListener(new ActionClickListener(this, 1));
        // Both handlers receive every event; each one acts only if its kind of result is present.
        getViewModel().profilesEvent.observe(getViewLifecycleOwner(), event -> {
            event.getSuccessIfPresent(new ProfilesLoadedHandler(this));
            event.getFailureIfPresent(new ShowErrorHandler(this));
        });
        getViewModel().messageEvent.observe(getViewLifecycleOwner(), new SheetEventObserver(this, 4));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, ChangeProfileSheetBinding> inflateBinding() {
        return ChangeProfileSheetBinding::inflate;
    }

    public final ChangeProfileViewModel getViewModel() {
        return viewModelLazy.getValue();
    }
}
