package net.obdavik.reseller.ui.tickets.add;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.activity.o_2;
import androidx.activity.result.c_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.v0_2;

import app.customers.activate.FragmentEventObserver;
import app.customers.activate.SheetEventObserver;
import app.tickets.add.AddTicketSheetHiltBase;
import app.ui.actions.ViewClickListener;

import wb.MultiListenerCallbacks;

import contracts.ResultContract;

import databinding.SheetNewTicketBinding;

import extensions.StateObserver;

import functions.Function3;

import helpers.Lazies;

import lang.Lazy;

import net.obdavik.reseller.ui.tickets.SupportViewModel;

import runtime.Reflection;

import ticket.support.TicketTypesJob;

import views.ClickActionListener;

public final class AddTicketSheet extends AddTicketSheetHiltBase<SheetNewTicketBinding> {

    public final v0_2 viewModel;

    public AddTicketSheet() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // one lazily resolved owner backs the store, extras and factory providers
        Lazy owner = Lazies.lazy(new OwnerProvider(fragmentProvider));
        this.viewModel = (v0_2) t0_2.d(
                this,
                Reflection.getOrCreateKotlinClass(SupportViewModel.class),
                new OwnerViewModelStoreProvider(owner),
                new OwnerCreationExtrasProvider(owner),
                new OwnerViewModelFactoryProvider(this, owner)
        );
    }

    public ArrayAdapter<String> categoryAdapter;

    @Override
    public final void onViewCreated(View view) {

        o_2.f(new TicketTypesJob(getViewModel(), null)).d(w(), new SheetEventObserver(this, 9));

        getViewModel().messageEvent.d(w(), new FragmentEventObserver(this, 10));

        getViewModel().uiState.d(w(), new StateObserver(this, 18));

        ((SheetNewTicketBinding) binding).c.setOnClickListener(new ClickActionListener(this, 3));

        c_2 launcher = Y(new ResultContract(), new MultiListenerCallbacks(this));

        ((SheetNewTicketBinding) binding).b.setOnClickListener(new ViewClickListener(launcher, 7));

    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, SheetNewTicketBinding> inflateBinding() {
        return SheetBindingInflater.INSTANCE;
    }

    public final SupportViewModel getViewModel() {
        return (SupportViewModel) viewModel.getValue();
    }

}
