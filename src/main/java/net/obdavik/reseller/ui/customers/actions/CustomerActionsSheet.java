package net.obdavik.reseller.ui.customers.actions;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.v0_2;

import app.ui.actions.EventObserver;

import b5.i0_2;
import b5.t_2;

import customeractions.CustomerActionClickListener;
import customeractions.CustomerActionOnClickListener;
import customeractions.CustomerActionsMenuClickListener;
import customeractions.CustomerActionsSheetArgs;
import customeractions.CustomerOptionClickListener;
import customeractions.HiltBaseFragment;

import databinding.SheetCustomersActionsBinding;

import i3.b_2;

import n9.q_2;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Message;

import o9.r_2;

import observers.ActionEventObserver;

public final class CustomerActionsSheet extends HiltBaseFragment<SheetCustomersActionsBinding> {
    public static final int DEFAULT_POSITION = 0;
    public final g1.f args = new g1.f(r_2.a(CustomerActionsSheetArgs.class), new ArgumentsProvider(this));
    public final v0_2 viewModel;


    public CustomerActionsSheet() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        ParentOwnerProvider parentOwnerProvider = new ParentOwnerProvider(fragmentProvider);
        e9.e_2 ownerLazy = t_2.c(parentOwnerProvider);
        this.viewModel = (v0_2) t0_2.d(this, r_2.a(CustomerActionViewModel.class), new StoreOwnerProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final void V(View view) {
        SheetCustomersActionsBinding binding = (SheetCustomersActionsBinding) this.binding;
        b_2.i(binding);
        binding.btnRefill.setOnClickListener(new CustomerActionsMenuClickListener(this, 0));
        SheetCustomersActionsBinding binding3 = (SheetCustomersActionsBinding) this.binding;
        b_2.i(binding3);
        binding3.btnTroubleshooting.setOnClickListener(new CustomerActionsMenuClickListener(this, 1));
        SheetCustomersActionsBinding binding5 = (SheetCustomersActionsBinding) this.binding;
        b_2.i(binding5);
        binding5.btnShowPassword.setOnClickListener(new CustomerActionOnClickListener(this, 1));
        SheetCustomersActionsBinding binding7 = (SheetCustomersActionsBinding) this.binding;
        b_2.i(binding7);
        binding7.btnExtend.setOnClickListener(new CustomerActionClickListener(this, 0));
        SheetCustomersActionsBinding binding9 = (SheetCustomersActionsBinding) this.binding;
        b_2.i(binding9);
        binding9.btnDebts.setOnClickListener(new CustomerOptionClickListener(this, 0));
        SheetCustomersActionsBinding binding10 = (SheetCustomersActionsBinding) this.binding;
        b_2.i(binding10);
        binding10.btnEdit.setOnClickListener(new CustomerActionsMenuClickListener(this, 2));
        SheetCustomersActionsBinding binding12 = (SheetCustomersActionsBinding) this.binding;
        b_2.i(binding12);
        binding12.btnStats.setOnClickListener(new CustomerActionOnClickListener(this, 2));
        SheetCustomersActionsBinding binding14 = (SheetCustomersActionsBinding) this.binding;
        b_2.i(binding14);
        binding14.btnSessions.setOnClickListener(new CustomerActionClickListener(this, 1));
        SheetCustomersActionsBinding binding16 = (SheetCustomersActionsBinding) this.binding;
        b_2.i(binding16);
        binding16.btnChangeProfile.setOnClickListener(new CustomerOptionClickListener(this, 1));
        // A disabled customer gets the "enable" wording on the status button
        if (!getArgs().customer.isEnabled()) {
            SheetCustomersActionsBinding binding18 = (SheetCustomersActionsBinding) this.binding;
            b_2.i(binding18);
            binding18.btnFlipStatus.setTitle(R.string.enable_user);
        }
        SheetCustomersActionsBinding binding18 = (SheetCustomersActionsBinding) this.binding;
        b_2.i(binding18);
        binding18.btnFlipStatus.setOnClickListener(new CustomerActionsMenuClickListener(this, 3));
        SheetCustomersActionsBinding binding19 = (SheetCustomersActionsBinding) this.binding;
        b_2.i(binding19);
        binding19.btnDisconnect.setOnClickListener(new CustomerActionOnClickListener(this, 0));
        LiveData<ApiEvent<Message>> actionEvents = getViewModel().actionEvents;
        actionEvents.d(w(), new ActionEventObserver(this, 2));
        LiveData<ApiEvent<Message>> statusEvents = getViewModel().statusEvents;
        statusEvents.d(w(), new EventObserver(this, 1));
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        i0_2.e(this, "CUSTOMER_RESULT", Boolean.TRUE);
    }

    @Override
    public final q_2<LayoutInflater, ViewGroup, Boolean, SheetCustomersActionsBinding> inflateBinding() {
        return Inflater.INSTANCE;
    }

    public final CustomerActionsSheetArgs getArgs() {
        return (CustomerActionsSheetArgs) this.args.getValue();
    }

    public final CustomerActionViewModel getViewModel() {
        return (CustomerActionViewModel) this.viewModel.getValue();
    }
}
