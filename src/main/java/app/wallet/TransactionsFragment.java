/*
 * Shows wallet transactions in a RecyclerView driven by one TransactionsAdapter, alongside a
 * WalletViewModel. The view model comes from a lazy holder whose store, extras and factory
 * producers share one lazily resolved owner, the fragment itself. Once the view exists, it sets up
 * the list and launches a coroutine in the view lifecycle scope. It then attaches the adapter to
 * the state view and installs a load-state footer whose retry action leads back to the same
 * adapter.
 */
package app.wallet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.support.adapters.TransactionsAdapter;

import app.bottomsheet.LoadStateFooterAdapter;

import kotlin.Lazy;

import databinding.FragmentActivationsBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import net.obdavik.reseller.ui.wallet.WalletViewModel;

import kotlin.LazyKt;

import extensions.ViewUtils;

import androidx.viewbinding.ViewBinding;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TransactionsFragment extends TransactionsFragmentBase<FragmentActivationsBinding> {
  /**
   * A single adapter instance is shared by the list, the state view and the footer's retry action.
   */
  public final TransactionsAdapter transactionsAdapter = new TransactionsAdapter();

  /**
   * Resolved when its value is first read, not in the constructor.
   */
  public final ViewModelLazy viewModel;

  public TransactionsFragment() {
    FragmentOwnerSupplier ownerSupplier = new FragmentOwnerSupplier(this);
    // One lazily resolved store owner is shared by all three producers.
    Lazy lazyOwner = LazyKt.lazy(new StoreOwnerSupplier(ownerSupplier));
    // The store, creation extras and factory all come from the same owner, so the view model is
    // kept in this fragment's own store.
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
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    ViewBinding binding = this.binding;
    // binding is non-null only while the view exists; checkNotNull throws otherwise.
    Intrinsics.checkNotNull(binding);
    RecyclerView recyclerView = ((FragmentActivationsBinding) binding).rvTransactions;
    Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvTransactions");
    ViewUtils.setupRecyclerView(recyclerView, transactionsAdapter, false);
    // The coroutine is tied to the view lifecycle, so it is cancelled when the view is destroyed.
    // Its body is in WalletViewCoroutine.
    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (scope, continuation) -> WalletViewCoroutineKt.WalletViewCoroutine(this, continuation));
    ViewBinding stateBinding = this.binding;
    Intrinsics.checkNotNull(stateBinding);
    ((FragmentActivationsBinding) stateBinding).lytState.attachAdapter(transactionsAdapter);
    ViewBinding listBinding = this.binding;
    Intrinsics.checkNotNull(listBinding);
    ((FragmentActivationsBinding) listBinding).rvTransactions.setAdapter(transactionsAdapter.withLoadStateFooter(new LoadStateFooterAdapter(
        new LoadTransactionsAction(this))));
  }
}
