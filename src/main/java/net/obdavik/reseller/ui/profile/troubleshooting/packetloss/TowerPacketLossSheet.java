package net.obdavik.reseller.ui.profile.troubleshooting.packetloss;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.o_2;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import app.hilt.fragments.ActionClickListener;
import app.ui.actions.EventObserver;
import tasks.PacketLossTask;

import runtime.CoroutineKt;
import runtime.LazyKt;

import lazy.Lazy;

import bindingsheets.BasePacketLossBindingSheet;

import functions.Function3;

import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingViewModel;

import internals.Reflection;

import databinding.SheetPacketlossBinding;

public final class TowerPacketLossSheet extends BasePacketLossBindingSheet<SheetPacketlossBinding> {
    public final ViewModelLazy viewModel;

    public TowerPacketLossSheet() {
        PacketLossFragmentOwnerProvider fragmentOwner = new PacketLossFragmentOwnerProvider(this);
        Lazy<ViewModelStoreOwner> extrasProducer = LazyKt.lazy(new PacketLossStoreOwnerProvider(fragmentOwner));

        PacketLossViewModelStoreProvider viewModelStoreProvider = new PacketLossViewModelStoreProvider(extrasProducer);
        PacketLossCreationExtrasProvider creationExtrasProvider = new PacketLossCreationExtrasProvider(extrasProducer);
        PacketLossFactoryProvider factoryProvider = new PacketLossFactoryProvider(this, extrasProducer);

        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TowerTroubleshootingViewModel.class), viewModelStoreProvider, creationExtrasProvider, factoryProvider);
    }

    @Override
    public final void H(Bundle savedInstanceState) {
        super.H(savedInstanceState);

        final TowerTroubleshootingViewModel viewModel = getViewModel();
        CoroutineKt.launch(o_2.d(viewModel), null, 0, new PacketLossTask(viewModel, null), 3);
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, SheetPacketlossBinding> getBindingInflater() {
        return PacketLossSheetInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view) {
        binding.btnStart.setOnClickListener(new ActionClickListener(this, 5));

        LiveData packetLossResult = getViewModel().packetLossResult;
        packetLossResult.observe(getViewLifecycleOwner(), new EventObserver(this, 12));
    }

    public final TowerTroubleshootingViewModel getViewModel() {
        return (TowerTroubleshootingViewModel) viewModel.getValue();
    }

}
