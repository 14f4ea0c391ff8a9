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

import runtime.LazyKt;

import lazy.Lazy;

import sheets.BaseBindingSheet;

import functions.Function3;

import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingViewModel;

import internals.Reflection;

import databinding.SheetBandwidthBinding;

public final class TowerBandwidthSheet extends BaseBindingSheet<SheetBandwidthBinding> {
    public final ViewModelLazy viewModel;

    public TowerBandwidthSheet() {
        BandwidthFragmentOwnerProvider fragmentOwner = new BandwidthFragmentOwnerProvider(this);
        Lazy<ViewModelStoreOwner> extrasProducer = LazyKt.lazy(new BandwidthStoreOwnerProvider(fragmentOwner));

        BandwidthViewModelStoreProvider viewModelStoreProvider = new BandwidthViewModelStoreProvider(extrasProducer);
        BandwidthCreationExtrasProvider creationExtrasProvider = new BandwidthCreationExtrasProvider(extrasProducer);
        BandwidthFactoryProvider factoryProvider = new BandwidthFactoryProvider(this, extrasProducer);

        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TowerTroubleshootingViewModel.class), viewModelStoreProvider, creationExtrasProvider, factoryProvider);
    }

    @Override
    public final void H(Bundle savedInstanceState) {
        super.H(savedInstanceState);
        getViewModel().startBandwidthTest();
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, SheetBandwidthBinding> getBindingInflater() {
        return BandwidthSheetInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view) {
        binding.btnStart.setOnClickListener(new ClickDispatcher(this, 8));

        LiveData bandwidthResult = getViewModel().bandwidthResult;
        bandwidthResult.observe(getViewLifecycleOwner(), new FragmentEventObserver(this, 8));
    }

    public final TowerTroubleshootingViewModel getViewModel() {
        return (TowerTroubleshootingViewModel) viewModel.getValue();
    }

}
