/*
 * Shows the debits list. The constructor creates the adapter and a lazily built WalletViewModel.
 * onViewCreated binds the list, starts a coroutine tied to the view lifecycle, and links the state
 * view and a retry footer to that same adapter.
 */
package wallet2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.LoadStateFooterAdapter;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.support.adapters.DebtAdapter;
import databinding.FragmentAllDebitsBinding;
import extensions.ViewUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import androidx.viewbinding.ViewBinding;

import net.obdavik.reseller.ui.wallet.WalletViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwnerKt;

public final class AllDebitsFragment extends ViewBindingHiltFragment<FragmentAllDebitsBinding> {
    public final DebtAdapter adapter;
    public final ViewModelLazy viewModel;

    public AllDebitsFragment() {
        this.adapter = new DebtAdapter();
        // The owner chain resolves to this fragment itself, so the view model lives in this
        // fragment's own store. LazyThreadSafetyMode.NONE resolves the owner without locking, so
        // it must be read from a single thread.
        final Function0 ownerProducer = new OwnerFragmentProvider(this);
        final Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerViewModelStoreProvider(ownerProducer));
        // The view model is built on first access. The store, creation extras and factory
        // providers all read the same lazy owner.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(WalletViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(owner), new ViewModelFactoryProvider(this, owner));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentAllDebitsBinding> getBindingInflater() {
        return DebitsBindingInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding listBinding = this.binding;
        Intrinsics.checkNotNull(listBinding);
        RecyclerView recyclerView = ((FragmentAllDebitsBinding) listBinding).rvDebits;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvDebits");
        // The adapter set here is replaced at the end of this method by the footer-wrapped
        // adapter.
        ViewUtils.setupRecyclerView(recyclerView, this.adapter, false);
        // The coroutine runs in the view lifecycle owner's scope, so it is cancelled when the
        // fragment's view is destroyed, even if the fragment itself lives on.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new AllDebtsViewObserver(this).invoke(continuation));
        // The state view is attached to the same adapter instance that the list shows, so both
        // follow one adapter.
        ViewBinding stateBinding = this.binding;
        Intrinsics.checkNotNull(stateBinding);
        ((FragmentAllDebitsBinding) stateBinding).lytState.attachAdapter(this.adapter);
        // The footer's retry goes through RetryDebitsAction to the adapter's retry.
        ViewBinding adapterBinding = this.binding;
        Intrinsics.checkNotNull(adapterBinding);
        ((FragmentAllDebitsBinding) adapterBinding).rvDebits.setAdapter(this.adapter.withLoadStateFooter(new LoadStateFooterAdapter(new RetryDebitsAction(this))));
    }
}
