/*
 * Shows aggregated stats for the customer named in the navigation arguments, in a list fed by
 * StatsViewModel. The constructor sets up lazy arguments and a lazily created view model. onCreate
 * requests stats for the customer and the current period. onViewCreated then hooks up the period
 * toggle, the LiveData observer, the adapter with its load-state footer, and a view-scoped
 * coroutine.
 */
package net.obdavik.reseller.ui.customers.actions.stats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.LoadStateFooterAdapter;
import app.stats.AggregatedStatsHandler;
import app.stats.PeriodToggleListener;
import app.stats.RetryStatsAction;
import app.stats.StatsFragmentArgs;
import app.stats.StatsViewCoroutineKt;
import app.stats.ViewBindingHiltFragment;
import extensions.ViewUtils;
import app.support.adapters.StatAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import databinding.FragmentStatsBinding;
import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.AggregatedResponse;

public final class StatsFragment extends ViewBindingHiltFragment<FragmentStatsBinding> {
    public final NavArgsLazy navArgs;
    public final Lazy viewModel;
    public final StatAdapter adapter;
    /**
     * Period name sent with the stats request in onCreate; it starts as daily.
     */
    public String period;

    public StatsFragment() {
        navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(StatsFragmentArgs.class),
                new ArgumentsProvider(this));

        // The owner producer returns this fragment, and wrapping it in one Lazy shared by the
        // three providers keeps the view model in this fragment's own store, with the owner
        // resolved once.
        Function0 ownerProducer = new OwnerFragmentProvider(this);
        Lazy innerViewModelLazy = LazyKt.lazy(new StoreOwnerProvider(ownerProducer));

        viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(StatsViewModel.class),
                new ViewModelStoreProvider(innerViewModelLazy),
                new CreationExtrasProvider(innerViewModelLazy),
                new FactoryProvider(this, innerViewModelLazy)
        );

        adapter = new StatAdapter();
        period = "daily";
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentStatsBinding> getBindingInflater() {
        return StatsBindingInflater.INSTANCE;
    }

    public final StatsViewModel getViewModel() {
        return (StatsViewModel) viewModel.getValue();
    }

    public final StatsFragmentArgs getNavArgs() {
        return (StatsFragmentArgs) navArgs.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists, so the request starts early; if the fragment has no
        // arguments Bundle, getNavArgs throws IllegalStateException here.
        getViewModel().aggregatedInternetStats(getNavArgs().customer.getId(), period);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        binding.tg.addOnButtonCheckedListener(new PeriodToggleListener(this));

        LiveData<ApiEvent<AggregatedResponse>> stats = getViewModel().getAggregatedStats();
        // Tying the observer to the view lifecycle owner removes it when the view is destroyed, so
        // a recreated view does not stack observers.
        stats.observe(getViewLifecycleOwner(), event -> event.getSuccessIfPresent(new AggregatedStatsHandler(this)));

        RecyclerView rvStats = binding.rvStats;
        ViewUtils.setupRecyclerView(rvStats, adapter, false);

        binding.lytState.attachAdapter(adapter);

        // withLoadStateFooter returns a combined adapter that adds a load-state row after the
        // items, and the list below is given this combined adapter rather than the plain one.
        RecyclerView.Adapter<?> footer = adapter.withLoadStateFooter(new LoadStateFooterAdapter(new RetryStatsAction(this)));

        binding.rvStats.setAdapter(footer);

        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
        // Launching in the view lifecycle scope cancels the coroutine when the view is destroyed.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> StatsViewCoroutineKt.StatsViewCoroutine(this, continuation));
    }
}
