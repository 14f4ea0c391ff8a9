/*
 * Shows the list of support tickets: a coroutine started with each new view loads them, the
 * recycler shows them with a load-state footer, and tapping a ticket navigates to its details
 * sheet. The constructor builds two ViewModel lazies through this package's provider classes:
 * SupportViewModel kept in this fragment's own store, and MainViewModel kept in the host
 * activity's store. onViewCreated wires everything through the binding inherited from the base
 * class, which gets its inflater from getBindingInflater. Neither ViewModel is created until its
 * lazy is read, and the activity-scoped one needs the fragment attached because its providers call
 * requireActivity.
 */
package net.obdavik.reseller.ui.tickets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.LoadStateFooterAdapter;
import app.customers.activate.FragmentEventObserver;
import app.support.adapters.TicketAdapter;
import app.ui.clicks.ClickDispatcher;

import databinding.FragmentSupportBinding;

import extensions.ViewUtils;

import kotlin.jvm.functions.Function3;

import kotlin.LazyKt;
import navigation.NavigationHelper;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Reflection;

import ticket.support.ActionSupportFragmentToTicketDetailsSheet;
import notification.BaseBindingFragment;
import ticket.support.LoadTicketsJob;

import net.obdavik.reseller.model.network.models.responses.Ticket;
import net.obdavik.reseller.ui.main.MainViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwnerKt;

public final class SupportFragment extends BaseBindingFragment<FragmentSupportBinding> {

    public final ViewModelLazy viewModel;
    public final ViewModelLazy mainViewModel;

    public SupportFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // one lazily resolved owner backs the store, extras and factory providers
        Lazy owner = LazyKt.lazy(new OwnerProvider(fragmentProvider));
        // Nothing is created here; the first getValue builds SupportViewModel in this fragment's
        // store, so it is not shared with the add-ticket sheet, which scopes its own instance.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(SupportViewModel.class),
                new OwnerViewModelStoreProvider(owner),
                new OwnerCreationExtrasProvider(owner),
                new OwnerViewModelFactoryProvider(this, owner)
        );
        // MainViewModel comes from the activity's store and factory, so this fragment reads the
        // same instance as other code scoped to that activity, which is where selectedTab below
        // comes from.
        this.mainViewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(
                        MainViewModel.class),
                new ActivityViewModelStoreProvider(this),
                new ActivityCreationExtrasProvider(this),
                new ActivityViewModelFactoryProvider(this));

    }

    /**
     * Tapping a ticket navigates to the details sheet with that ticket as its argument; the
     * callback returns Unit because it implements a Kotlin function type.
     */
    public final TicketAdapter ticketsAdapter = new TicketAdapter(ticket -> {
        NavigationHelper.navigate(
                new ActionSupportFragmentToTicketDetailsSheet((Ticket) ticket),
                this
        );
        return Unit.INSTANCE;
    });

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        RecyclerView rvTickets = binding.rvTickets;
        ViewUtils.setupRecyclerView(rvTickets, ticketsAdapter, false);

        // The load job runs in the view lifecycle's scope, so it is cancelled when the view is
        // destroyed and started again on the next onViewCreated.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LoadTicketsJob(this).invoke(continuation));

        binding.fab.setOnClickListener(new ClickDispatcher(this, 9));
        // When a result arrives under the "CREATED" key, the callback asks the tickets adapter to
        // refresh.
        NavigationHelper.setFragmentResultListener(this, "CREATED", created -> {
            ticketsAdapter.refresh();
            return Unit.INSTANCE;
        });
        binding.lytState.attachAdapter(ticketsAdapter);
        // The recycler is given the tickets adapter combined with a footer whose retry action
        // calls retry on that same adapter.
        binding.rvTickets.setAdapter(ticketsAdapter.withLoadStateFooter(new LoadStateFooterAdapter(() -> {
            ticketsAdapter.retry();
            return Unit.INSTANCE;
        })));

        ((MainViewModel) mainViewModel.getValue()).selectedTab.observe(getViewLifecycleOwner(), new FragmentEventObserver(this, 9));
    }

    /**
     * The base class calls this to inflate the binding; the stateless shared instance is returned
     * every time.
     */
    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentSupportBinding> getBindingInflater() {
        return SupportBindingInflater.INSTANCE;
    }

}
