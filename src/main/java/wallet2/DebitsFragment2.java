package wallet2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.o_2;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.TicketListAdapterFactory;
import app.core.CoroutineKt;
import app.core.LazyUtils;
import app.support.adapters.DebitsAdapter;
import databinding.FragmentAllDebitsBinding;
import extensions.ViewUtils;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import jvm.Reflection;
import lang.Lazy;
import viewbinding.ViewBinding;

import net.obdavik.reseller.ui.wallet.WalletViewModel;

public final class DebitsFragment2 extends ViewBindingHiltFragment<FragmentAllDebitsBinding> {
    public final DebitsAdapter adapter;
    public final ViewModelLazy viewModel;

    public DebitsFragment2() {
        this.adapter = new DebitsAdapter();
        final Function0 function0 = new OwnerFragmentProvider(this);
        final Lazy lazy = LazyUtils.lazy(new OwnerViewModelStoreProvider(function0));
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(WalletViewModel.class), new ViewModelStoreProvider(lazy), new CreationExtrasProvider(lazy), new ViewModelFactoryProvider(this, lazy));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentAllDebitsBinding> getBindingInflater() {
        return DebitsBindingInflater.INSTANCE;
    }

    @Override
    public final void V(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding listBinding = this.binding;
        Intrinsics.checkNotNull(listBinding);
        RecyclerView recyclerView = ((FragmentAllDebitsBinding) listBinding).rvDebits;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvDebits");
        ViewUtils.setupRecyclerView$default(recyclerView, this.adapter, false, 6);
        CoroutineKt.launch$default(o_2.c(this), null, 0, new AllDebtsViewObserver(this, null), 3);
        ViewBinding stateBinding = this.binding;
        Intrinsics.checkNotNull(stateBinding);
        ((FragmentAllDebitsBinding) stateBinding).lytState.attachAdapter(this.adapter);
        ViewBinding adapterBinding = this.binding;
        Intrinsics.checkNotNull(adapterBinding);
        ((FragmentAllDebitsBinding) adapterBinding).rvDebits.setAdapter(this.adapter.concatWith(new TicketListAdapterFactory(new RetryDebitsAction(this))));
    }
}
