package net.obdavik.reseller.ui.admins;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import adapters.SimpleListAdapter;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.v0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.core.t_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import databinding.FragmentAdminsBinding;

import e9.e_2;

import n9.q_2;

import o9.r_2;

import app.ui.clicks.ClickDispatcher;
import app.ui.clicks.HiltBaseFragment;

import views.ViewUtils;

public final class AdminsFragment extends HiltBaseFragment<FragmentAdminsBinding> {

    public static final int index = 0;

    public final SimpleListAdapter adapter;
    public final v0_2 viewModel;

    public AdminsFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        e_2 owner = t_2.c(new OwnerSupplier(fragmentProvider));
        this.viewModel = (v0_2) t0_2.d(this,
                r_2.a(AdminsViewModel.class),
                new StoreSupplier(owner),
                new CreationExtrasSupplier(owner),
                new FactorySupplier(this, owner));
        this.adapter = new SimpleListAdapter();
    }

    @Override
    public final q_2<LayoutInflater, ViewGroup, Boolean, FragmentAdminsBinding> getBindingInflater() {
        return BindingInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view) {
        adapter.submitList(((AdminsViewModel) viewModel.getValue()).filter);
        FragmentAdminsBinding vb = (FragmentAdminsBinding) binding;

        assert vb != null;
        RecyclerView recyclerView = vb.rvAdmins;
        ViewUtils.setupRecyclerView(recyclerView, adapter, false, 6);
        FragmentAdminsBinding vb2 = (FragmentAdminsBinding) binding;
        assert vb2 != null;
        FloatingActionButton floatingActionButton = vb2.addButton;
        floatingActionButton.setOnClickListener(new ClickDispatcher(this, 0));
    }
}
