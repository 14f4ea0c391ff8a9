package net.obdavik.reseller.ui.profile.managers.actions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.v0_2;

import b5.t_2;

import bottomsheet.BaseBottomSheet;
import bottomsheet.ManagersSheetArgs;

import app.customers.activate.ButtonToggleListener;
import app.customers.activate.FragmentEventObserver;

import app.ui.clicks.ClickDispatcher;

import com.google.android.material.button.MaterialButtonToggleGroup;

import databinding.SheetDepositBinding;

import e9.e_2;

import i3.b_2;

import java.util.Objects;

import n9.q_2;

import o9.r_2;

import observers.ObserverAdapter;

public final class ManagersActionsSheet extends BaseBottomSheet<SheetDepositBinding> {

    public final g1.f navArgs = new g1.f<>(r_2.a(ManagersSheetArgs.class), new ArgumentsProvider(this));

    public final v0_2 viewModelLazy;

    public ManagersActionsSheet() {
        ParentFragmentProvider fragmentProvider = new ParentFragmentProvider(this);
        e_2 ownerLazy = t_2.c(new OwnerProvider(fragmentProvider));
        this.viewModelLazy = (v0_2) t0_2.d(this, r_2.a(ManagersViewModel.class),
                new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy),
                new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final q_2<LayoutInflater, ViewGroup, Boolean, SheetDepositBinding> getBindingInflater() {
        return BindingInflater.INSTANCE;
    }

    @Override
    public final void H(Bundle bundle) {
        super.H(bundle);
        ManagersViewModel viewModel = getViewModel();
        String valueOf = String.valueOf(((ManagersSheetArgs) navArgs.getValue()).user.getId());
        Objects.requireNonNull(viewModel);
        viewModel.userId = valueOf;
        String username = ((ManagersSheetArgs) navArgs.getValue()).user.getUsername();
        viewModel.username = username == null ? "" : username;
    }

    @Override
    public final void V(View view) {
        b_2.l(view, "view");
        MaterialButtonToggleGroup materialbuttontogglegroup = ((SheetDepositBinding) this.binding)
                .toggleGroup;
        materialbuttontogglegroup
                .a(new ButtonToggleListener(this, 1));
        ((SheetDepositBinding) this.binding).doneButton
                .setOnClickListener(new ClickDispatcher(this, 6));
        getViewModel().sheetState.d(w(), new FragmentEventObserver(this, 6));
        LiveData resultEvent = getViewModel().resultEvent;
        b_2.l(resultEvent, "<this>");
        resultEvent.d(w(), new ObserverAdapter(this, 16));
    }

    public final ManagersViewModel getViewModel() {
        return (ManagersViewModel) viewModelLazy.getValue();
    }
}
