/*
 * Fragment that shows the admins list with an add button. The constructor builds a lazy
 * AdminsViewModel lookup from this package's suppliers: FragmentProvider gives the owner,
 * StoreSupplier the store, CreationExtrasSupplier the extras and FactorySupplier the factory.
 * BindingInflater builds the view binding. onViewCreated then feeds the ViewModel's list to the
 * adapter and wires the recycler view and button.
 */
package net.obdavik.reseller.ui.admins;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import adapters.SimpleListAdapter;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import databinding.FragmentAdminsBinding;

import kotlin.Lazy;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import app.ui.clicks.ClickDispatcher;
import app.ui.clicks.HiltBaseFragment;

import extensions.ViewUtils;

public final class AdminsFragment extends HiltBaseFragment<FragmentAdminsBinding> {

    /**
     * Created with the fragment rather than the view, so the same adapter serves every view this
     * fragment inflates.
     */
    public final SimpleListAdapter adapter;
    public final ViewModelLazy viewModel;

    public AdminsFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The owner is this fragment itself, resolved once on first access, without locking.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerSupplier(fragmentProvider));
        // Nothing is created here: the ViewModel is built or fetched from the store on the first
        // getValue call.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(AdminsViewModel.class),
                new StoreSupplier(owner),
                new CreationExtrasSupplier(owner),
                new FactorySupplier(this, owner));
        this.adapter = new SimpleListAdapter();
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentAdminsBinding> getBindingInflater() {
        return BindingInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // First access to viewModel here creates the ViewModel, so this must run after the
        // fragment is attached.
        adapter.submitList(((AdminsViewModel) viewModel.getValue()).admins);
        FragmentAdminsBinding adminsBinding = binding;

        assert adminsBinding != null;
        RecyclerView recyclerView = adminsBinding.rvAdmins;
        ViewUtils.setupRecyclerView(recyclerView, adapter, false);
        FloatingActionButton floatingActionButton = adminsBinding.addButton;
        floatingActionButton.setOnClickListener(new ClickDispatcher(this, 0));
    }
}
