/*
 * Shows the deposits list. It builds the wallet view model lazily from its own store, inflates its
 * binding through the shared inflater and, once the view exists, connects one adapter to the list,
 * the network state view and a retry footer. A coroutine started in the view's lifecycle scope
 * runs the deposits observer and is cancelled when the view is destroyed.
 */
package deposits;

import app.support.adapters.DepositAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.LoadStateFooterAdapter;

import kotlin.Lazy;

import androidx.viewbinding.ViewBinding;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import databinding.FragmentDepositsBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import net.obdavik.reseller.ui.wallet.WalletViewModel;

import extensions.ViewUtils;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwnerKt;

public final class DepositsFragment extends HiltViewBindingFragment<FragmentDepositsBinding> {
    /**
     * One adapter serves the list, the network state view and the footer's retry action.
     */
    public final DepositAdapter depositAdapter = new DepositAdapter();
    public final ViewModelLazy viewModel;

    public DepositsFragment() {
        // The owner is the fragment itself, so the view model lives in this fragment's store; the
        // Lazy with mode NONE does no locking and resolves the owner on first use.
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerStoreProvider(ownerProvider));
        // All three providers share ownerLazy, so store, extras and factory come from the same
        // owner; the view model itself is created only when first read.
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(WalletViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentDepositsBinding> getBindingInflater() {
        return DepositsBindingInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The binding is checked for null before each of its three uses in this method.
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        RecyclerView recyclerView = ((FragmentDepositsBinding) binding).rvDeposits;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvDeposits");
        ViewUtils.setupRecyclerView(recyclerView, this.depositAdapter, false);
        // The observer is launched before the adapters are attached; because it runs in the view
        // lifecycle scope, it stops with the view rather than with the fragment.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new DepositsViewObserver(this).invoke(continuation));
        ViewBinding stateBinding = this.binding;
        Intrinsics.checkNotNull(stateBinding);
        ((FragmentDepositsBinding) stateBinding).networkState.attachAdapter(this.depositAdapter);
        // Set after setupRecyclerView, this wrapped adapter is what the list ends up showing; its
        // footer's retry action calls the same adapter's retry.
        ViewBinding listBinding = this.binding;
        Intrinsics.checkNotNull(listBinding);
        ((FragmentDepositsBinding) listBinding).rvDeposits.setAdapter(this.depositAdapter.withLoadStateFooter(new LoadStateFooterAdapter(new DepositsRefreshAction(this))));
    }
}
