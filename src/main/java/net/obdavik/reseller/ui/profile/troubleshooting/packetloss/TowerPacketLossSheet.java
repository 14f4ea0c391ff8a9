/*
 * A BaseBindingSheet fragment that starts a packet-loss test through TowerTroubleshootingViewModel
 * and observes its result. The constructor makes a single Lazy store owner backed by the fragment.
 * It builds the store, extras and factory providers on that owner and gives them to
 * createViewModelLazy, deferring creation until first access. onCreate begins the test,
 * inflateBinding returns the layout binding function, and onViewCreated attaches the start button
 * handler and the result observer.
 */
package net.obdavik.reseller.ui.profile.troubleshooting.packetloss;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import app.hilt.fragments.ActionClickListener;
import app.ui.actions.EventObserver;

import kotlin.LazyKt;

import kotlin.Lazy;

import sheets.BaseBindingSheet;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingViewModel;

import kotlin.jvm.internal.Reflection;

import databinding.SheetPacketlossBinding;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

public final class TowerPacketLossSheet extends BaseBindingSheet<SheetPacketlossBinding> {
    public final ViewModelLazy viewModel;

    public TowerPacketLossSheet() {
        PacketLossFragmentOwnerProvider fragmentOwner = new PacketLossFragmentOwnerProvider(this);
        // All three providers below read this one Lazy, so the owner is resolved once and shared.
        Lazy<ViewModelStoreOwner> owner = LazyKt.lazy(new PacketLossStoreOwnerProvider(fragmentOwner));

        PacketLossViewModelStoreProvider viewModelStoreProvider = new PacketLossViewModelStoreProvider(owner);
        PacketLossCreationExtrasProvider creationExtrasProvider = new PacketLossCreationExtrasProvider(owner);
        PacketLossFactoryProvider factoryProvider = new PacketLossFactoryProvider(this, owner);

        // Only prepares the lazy. The view model is created on the first viewModel.getValue(),
        // first reached from onCreate.
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TowerTroubleshootingViewModel.class), viewModelStoreProvider, creationExtrasProvider, factoryProvider);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the test as soon as the fragment is created, before its view exists. The outcome
        // reaches the observer registered in onViewCreated.
        getViewModel().packetLossTest();
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, SheetPacketlossBinding> inflateBinding() {
        return PacketLossSheetInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        getBinding().btnStart.setOnClickListener(new ActionClickListener(this, 5));

        LiveData packetLossResult = getViewModel().getPacketLossResult();
        // Tied to the view lifecycle owner, so results stop arriving once the view is destroyed
        // and each new view registers its own observer.
        packetLossResult.observe(getViewLifecycleOwner(), new EventObserver(this, 12));
    }

    public final TowerTroubleshootingViewModel getViewModel() {
        // Creates the view model on first call and returns the same instance after that.
        return (TowerTroubleshootingViewModel) viewModel.getValue();
    }

}
