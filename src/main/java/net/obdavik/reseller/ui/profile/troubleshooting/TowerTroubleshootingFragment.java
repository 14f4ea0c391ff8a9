/*
 * Troubleshooting screen for a tower. It asks its view model to fetch data in onCreate and, once
 * the view exists, observes the available-tests, ethernet-check and link-check results. The view
 * model comes from a lazy chain in which the fragment itself is the store owner, read by the
 * store, extras and factory providers. Retry on the network state view and clicks on the bandwidth
 * and packet-loss tiles go to handler objects that receive this fragment.
 */
package net.obdavik.reseller.ui.profile.troubleshooting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.customers.activate.FragmentEventObserver;

import app.ui.clicks.ClickDispatcher;

import databinding.TowerTroubleshootingBinding;

import app.ui.troubleshooting.PopulateEtherTiles;
import app.ui.troubleshooting.RunTroubleshootingLambda;
import app.ui.troubleshooting.ScrollToEtherResult;
import net.obdavik.core.model.models.events.ApiEvent;
import app.ui.troubleshooting.TroubleshootingBaseFragment;

import kotlin.Lazy;

import app.ui.actions.EventObserver;
import app.ui.actions.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

public final class TowerTroubleshootingFragment extends TroubleshootingBaseFragment<TowerTroubleshootingBinding> {

    public final ViewModelLazy viewModelLazy;

    public TowerTroubleshootingFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // NONE skips locking; the Lazy resolves the owner once and all three providers read it.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        // Nothing is created until getViewModel first runs, which happens in onCreate.
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(TowerTroubleshootingViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(ownerLazy),
                new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, TowerTroubleshootingBinding> getBindingInflater() {
        return BindingInflater.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fetching here rather than in onViewCreated means a view rebuilt from the back stack does
        // not fetch again. A new fragment instance after a configuration change does call this
        // again on the retained view model.
        getViewModel().fetchTroubleshootingData();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // binding is read directly and must already be assigned when onViewCreated runs.
        this.binding.networkState.setOnRetryListener(new RunTroubleshootingLambda(this));
        LiveData availableTests = getViewModel().getAvailableTestsResult();
        Intrinsics.checkNotNullParameter(availableTests, "<this>");
        // Observers use the view lifecycle, so they are removed with the view and registered once
        // per new view.
        availableTests.observe(getViewLifecycleOwner(), new FragmentEventObserver(this, 7));
        LiveData ethernetInfo = getViewModel().getCheckEtherResult();
        Intrinsics.checkNotNullParameter(ethernetInfo, "<this>");
        // Each ethernet event goes to PopulateEtherTiles through the success accessor and to
        // ScrollToEtherResult through the failure accessor.
        ethernetInfo.observe(getViewLifecycleOwner(), event -> {
            ((ApiEvent) event).getSuccessIfPresent(new PopulateEtherTiles(this));
            ((ApiEvent) event).getFailureIfPresent(new ScrollToEtherResult(this));
        });
        LiveData linkInfo = getViewModel().getCheckLinkResult();
        Intrinsics.checkNotNullParameter(linkInfo, "<this>");
        linkInfo.observe(getViewLifecycleOwner(), new EventObserver(this, 11));
        this.binding.tileBandwidth.setOnClickListener(new ClickDispatcher(this, 7));
        this.binding.tilePacketloss.setOnClickListener(new ViewClickListener(this, 6));
    }

    /**
     * The first call creates the view model through the providers above; later calls return the
     * same cached instance.
     */
    public final TowerTroubleshootingViewModel getViewModel() {
        return (TowerTroubleshootingViewModel) viewModelLazy.getValue();
    }
}
