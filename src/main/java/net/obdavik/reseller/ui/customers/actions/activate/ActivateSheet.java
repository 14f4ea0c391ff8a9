package net.obdavik.reseller.ui.customers.actions.activate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.o_2;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.customers.activate.ActivateSheetArgs;
import app.customers.activate.ActivateSheetHiltBase;
import app.customers.activate.ButtonToggleListener;
import app.customers.activate.FragmentEventObserver;
import activation.LoadProfilesCoroutine;
import app.customers.activate.SheetEventObserver;
import app.customers.activate.ShowCreditCoroutine;
import app.ui.actions.EventObserver;
import app.ui.clicks.ClickDispatcher;
import wallet.WalletObserver;

import b5.n0_2;
import b5.t_2;

import e9.e_2;

import n9.q_2;

import o9.r_2;

import net.obdavik.reseller.databinding.SheetActivateBinding;

/**
 * Bottom sheet to activate a customer.
 */
public final class ActivateSheet extends ActivateSheetHiltBase<SheetActivateBinding> {

    public static final int INITIAL_INDEX = 0;

    public final ViewModelLazy<ActivateViewModel> viewModelLazy;
    public final g1.f argsLazy;

    public String selectedMethod;

    @Override
    public final void H(Bundle savedInstanceState) {
        super.H(savedInstanceState);

        ActivateViewModel model = this.getViewModel();
        n0_2.l(o_2.d(model), null, 0, new LoadProfilesCoroutine(model, null), 3);
        ActivateViewModel model1 = this.getViewModel();
        n0_2.l(o_2.d(model1), null, 0, new ShowCreditCoroutine(model1, null), 3);

        ActivateViewModel viewmodel = this.getViewModel();
        String id = ((ActivateSheetArgs) argsLazy.getValue()).customer.getId();

        viewmodel.userId = id;
    }

    @Override
    public final void onViewCreated(View view) {
        SheetActivateBinding b = (SheetActivateBinding) this.binding;

        b.toggleGroup.addOnButtonCheckedListener(new ButtonToggleListener(this, 0));
        b.purchaseButton.setOnClickListener(new ClickDispatcher(this, 1));

        getViewModel().alertEvent.observe(getViewLifecycleOwner(), new SheetEventObserver(this, INITIAL_INDEX));
        getViewModel().walletEvent.observe(getViewLifecycleOwner(), new WalletObserver(this, 3));
        getViewModel().rewardsEvent.observe(getViewLifecycleOwner(), new EventObserver(this, 2));
        getViewModel().messageEvent.observe(getViewLifecycleOwner(), new FragmentEventObserver(this, 0));
    }

    public ActivateSheet() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        e_2 ownerLazy = t_2.c(new ViewModelStoreOwnerProvider(fragmentProvider));
        viewModelLazy = (ViewModelLazy<ActivateViewModel>) FragmentViewModelLazyKt.createViewModelLazy(this,
                r_2.a(ActivateViewModel.class), new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
        argsLazy = new g1.f<>(r_2.a(ActivateSheetArgs.class), new ArgumentsProvider(this));
        selectedMethod = "credit";
    }

    @Override
    public final q_2<LayoutInflater, ViewGroup, Boolean, SheetActivateBinding> inflateBinding() {
        return ActivateSheetInflater.INSTANCE;
    }

    public final ActivateViewModel getViewModel() {
        return this.viewModelLazy.getValue();
    }
}
