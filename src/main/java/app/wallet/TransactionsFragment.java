package app.wallet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.o_2;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.support.adapters.TransactionsAdapter;

import app.bottomsheet.TicketListAdapterFactory;

import core.Lazy;

import databinding.FragmentActivationsBinding;

import functions.Function3;

import intrinsics.Intrinsics;

import lambdas.Reflection;

import net.obdavik.reseller.ui.wallet.WalletViewModel;

import runtime.CoroutineKt;
import runtime.Lazies;

import utils.ViewUtils;

import viewbinding.ViewBindingBase;

public final class TransactionsFragment extends TransactionsFragmentBase<FragmentActivationsBinding> {
  public final TransactionsAdapter transactionsAdapter = new TransactionsAdapter();

  public final ViewModelLazy viewModel;

  public TransactionsFragment() {
    FragmentOwnerSupplier ownerSupplier = new FragmentOwnerSupplier(this);
    // One lazily resolved store owner is shared by all three producers.
    Lazy lazyOwner = Lazies.lazy(new StoreOwnerSupplier(ownerSupplier));
    viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(WalletViewModel.class),
        new ViewModelStoreSupplier(lazyOwner),
        new CreationExtrasSupplier(lazyOwner),
        new FactorySupplier(this, lazyOwner));
  }

  @Override
  public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentActivationsBinding> getBindingInflater() {
    return TransactionsInflater.INSTANCE;
  }

  @Override
  public final void onViewCreated(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    ViewBindingBase binding = this.binding;
    Intrinsics.checkNotNull(binding);
    RecyclerView recyclerView = ((FragmentActivationsBinding) binding).rvTransactions;
    Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvTransactions");
    ViewUtils.setupRecyclerView(recyclerView, transactionsAdapter, false, 6);
    CoroutineKt.launch(o_2.c(this), null, 0,
        new WalletViewCoroutine(this, null), 3);
    ViewBindingBase stateBinding = this.binding;
    Intrinsics.checkNotNull(stateBinding);
    ((FragmentActivationsBinding) stateBinding).lytState.attachAdapter(transactionsAdapter);
    ViewBindingBase listBinding = this.binding;
    Intrinsics.checkNotNull(listBinding);
    ((FragmentActivationsBinding) listBinding).rvTransactions.setAdapter(transactionsAdapter.withLoadStateFooter(new TicketListAdapterFactory(
        new LoadTransactionsAction(this))));
  }
}
