package deposits;

import app.support.adapters.DepositAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.o_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.v0_2;
import androidx.recyclerview.widget.RecyclerView;

import base.LoadStateRetryAdapter;

import basics.Lazy;

import bindings.ViewBindingBase;

import common.CoroutineKt;
import common.LazyKt;

import databinding.FragmentDepositsBinding;

import functions.Function3;

import intrinsics.Intrinsics;

import lambdas.Reflection;

import net.obdavik.reseller.ui.wallet.WalletViewModel;

import views.ViewUtils;

public final class DepositsFragment extends HiltViewBindingFragment<FragmentDepositsBinding> {
    public final DepositAdapter depositAdapter = new DepositAdapter();
    public final v0_2 viewModel;

    public DepositsFragment() {
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        Lazy ownerLazy = LazyKt.lazy(new OwnerStoreProvider(ownerProvider));
        viewModel = (v0_2) t0_2.d(this, Reflection.getOrCreateKotlinClass(WalletViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentDepositsBinding> getBindingInflater() {
        return DepositsBindingInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBindingBase binding = this.binding;
        Intrinsics.checkNotNull(binding);
        RecyclerView recyclerView = ((FragmentDepositsBinding) binding).rvDeposits;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvDeposits");
        // the trailing int arguments are default-argument masks
        ViewUtils.setupRecyclerView(recyclerView, this.depositAdapter, false, 6);
        CoroutineKt.launch(o_2.c(this), null, 0, new DepositsViewObserver(this, null), 3);
        ViewBindingBase stateBinding = this.binding;
        Intrinsics.checkNotNull(stateBinding);
        ((FragmentDepositsBinding) stateBinding).networkState.attachAdapter(this.depositAdapter);
        ViewBindingBase listBinding = this.binding;
        Intrinsics.checkNotNull(listBinding);
        ((FragmentDepositsBinding) listBinding).rvDeposits.setAdapter(this.depositAdapter.E(new LoadStateRetryAdapter(new DepositsRefreshAction(this))));
    }
}
