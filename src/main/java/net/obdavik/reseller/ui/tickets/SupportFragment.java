package net.obdavik.reseller.ui.tickets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.o_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.v0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.TicketListAdapterFactory;
import app.customers.activate.FragmentEventObserver;
import app.support.adapters.TicketAdapter;
import app.ui.clicks.ClickDispatcher;

import databinding.FragmentSupportBinding;

import extensions.ViewUtils;

import functions.Function3;

import helpers.CoroutineKt;
import helpers.Lazies;
import helpers.NavigationHelper;

import lang.Lazy;
import lang.Unit;

import runtime.Reflection;

import ticket.support.ActionSupportFragmentToTicketDetailsSheet;
import ticket.support.AdapterClickCallback;
import ticket.support.BaseBindingFragment;
import ticket.support.CreatedCallback;
import ticket.support.OnViewCreatedCollector;

import net.obdavik.reseller.model.network.models.responses.Ticket;
import net.obdavik.reseller.ui.main.MainViewModel;

public final class SupportFragment extends BaseBindingFragment<FragmentSupportBinding> {

    public final v0_2 viewModel;
    public final v0_2 mainViewModel;

    public SupportFragment() {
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
        this.mainViewModel = (v0_2) t0_2.d(
                this,
                Reflection.getOrCreateKotlinClass(
                        MainViewModel.class),
                new ActivityViewModelStoreProvider(this),
                new ActivityCreationExtrasProvider(this),
                new ActivityViewModelFactoryProvider(this));

    }

    public final TicketAdapter ticketsAdapter = new TicketAdapter(ticket -> {
        NavigationHelper.navigate(
                new ActionSupportFragmentToTicketDetailsSheet((Ticket) ticket),
                this
        );
        return Unit.INSTANCE;
    });

    @Override
    public final void onViewCreated(View view) {

        RecyclerView rvTickets = ((FragmentSupportBinding) binding).d;
        ViewUtils.setupRecyclerView(rvTickets, ticketsAdapter, false, 6);

        CoroutineKt.launch(o_2.c(this), null, 0, new OnViewCreatedCollector(this, null), 3);

        ((FragmentSupportBinding) binding).b.setOnClickListener(new ClickDispatcher(this, 9));
        NavigationHelper.setResultListener(this, "CREATED", new CreatedCallback(this));
        ((FragmentSupportBinding) binding).c.attachAdapter(ticketsAdapter);
        ((FragmentSupportBinding) binding).d.setAdapter(ticketsAdapter.E(new TicketListAdapterFactory(new AdapterClickCallback(this))));

        ((MainViewModel) mainViewModel.getValue()).selectedTab.d(w(), new FragmentEventObserver(this, 9));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentSupportBinding> bindingInflater() {
        return SupportBindingInflater.INSTANCE;
    }

}
