/*
 * A BaseBindingSheet fragment that starts a bandwidth test through TowerTroubleshootingViewModel
 * and observes its result. The constructor builds one Lazy store owner backed by the fragment
 * itself. It wraps the store, extras and factory providers around that owner and passes them to
 * createViewModelLazy, so the view model is built on first access. onCreate starts the test,
 * inflateBinding supplies the layout binding, and onViewCreated wires the start button and the
 * result observer.
 */
package net.obdavik.reseller.ui.profile.troubleshooting.bandwidth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import app.customers.activate.FragmentEventObserver;
import app.ui.clicks.ClickDispatcher;

import kotlin.LazyKt;

import kotlin.Lazy;

import sheets.BaseBindingSheet;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingViewModel;

import kotlin.jvm.internal.Reflection;

import databinding.SheetBandwidthBinding;

public final class TowerBandwidthSheet extends BaseBindingSheet<SheetBandwidthBinding> {
    public final ViewModelLazy viewModel;

    public TowerBandwidthSheet() {
        BandwidthFragmentOwnerProvider fragmentOwner = new BandwidthFragmentOwnerProvider(this);
        // The three providers below share this single Lazy, so the owner is resolved once and all
        // of them use the same store owner.
        Lazy<ViewModelStoreOwner> owner = LazyKt.lazy(new BandwidthStoreOwnerProvider(fragmentOwner));

        BandwidthViewModelStoreProvider viewModelStoreProvider = new BandwidthViewModelStoreProvider(owner);
        BandwidthCreationExtrasProvider creationExtrasProvider = new BandwidthCreationExtrasProvider(owner);
        BandwidthFactoryProvider factoryProvider = new BandwidthFactoryProvider(this, owner);

        // Nothing is built yet. The view model is created on the first viewModel.getValue(), which
        // is first reached from onCreate.
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TowerTroubleshootingViewModel.class), viewModelStoreProvider, creationExtrasProvider, factoryProvider);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the test once per fragment creation, before any view exists. The result is
        // delivered later through the observer registered in onViewCreated.
        getViewModel().bandwidthTest();
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, SheetBandwidthBinding> inflateBinding() {
        return BandwidthSheetInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        getBinding().btnStart.setOnClickListener(new ClickDispatcher(this, 8));

        LiveData bandwidthResult = getViewModel().getBandwidthResult();
        // Bound to the view lifecycle owner, so delivery stops when the sheet's view is destroyed
        // and a fresh observer is added for each new view.
        bandwidthResult.observe(getViewLifecycleOwner(), new FragmentEventObserver(this, 8));
    }

    public final TowerTroubleshootingViewModel getViewModel() {
        // Forces the lazy on first call and returns the same instance afterwards.
        return (TowerTroubleshootingViewModel) viewModel.getValue();
    }

}
