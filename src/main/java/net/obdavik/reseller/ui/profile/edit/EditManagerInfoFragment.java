package net.obdavik.reseller.ui.profile.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.o_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.v0_2;

import checks.Intrinsics;

import databinding.FragmentEditManagerBinding;

import edit.EditManagerBaseFragment;
import edit.LoadManagerCoroutine;
import edit.RetryLoadListener;

import app.ui.actions.EventObserver;

import functions.Function0;
import functions.Function3;

import helpers.CoroutineKt;
import helpers.Lazies;

import lambdas.Reflection;

import lazy.Lazy;

import app.support.adapters.ClickListener;

import app.customers.activate.FragmentEventObserver;

import state.StateObserver;

import viewbinding.ViewBindingBase;

public final class EditManagerInfoFragment extends EditManagerBaseFragment<FragmentEditManagerBinding> {
    public static final int DEFAULT_INDEX = 0;
    public final v0_2 viewModel;


    public EditManagerInfoFragment() {
        Function0 fragmentOwnerProvider = new FragmentOwnerProvider(this);

        final Function0 viewModelStoreOwnerProvider = new ViewModelStoreOwnerProvider(fragmentOwnerProvider);

        final Lazy owner = Lazies.lazy(viewModelStoreOwnerProvider);

        final Function0 viewModelStoreProvider = new ViewModelStoreProvider(owner);

        final Function0 extrasProducer = new CreationExtrasProvider(owner);

        final Function0 factoryProducer = new ViewModelFactoryProvider(this, owner);

        this.viewModel = (v0_2) t0_2.d(this,
                Reflection.getOrCreateKotlinClass(ManagerDataViewModel.class),
                viewModelStoreProvider, extrasProducer, factoryProducer);
    }

    @Override
    public final void H(Bundle bundle) {
        super.H(bundle);

        ManagerDataViewModel viewModel = getViewModel();
        CoroutineKt.launch(o_2.d(viewModel), null,
                0,
                new LoadManagerCoroutine(viewModel, null), 3);
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentEditManagerBinding> getBindingInflater() {
        return EditManagerInfoViewBindingInflater.INSTANCE;
    }

    public final ManagerDataViewModel getViewModel() {
        return (ManagerDataViewModel) this.viewModel.getValue();
    }

    @Override
    public final void V(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        ViewBindingBase aboutMenuBinding = binding;
        Intrinsics.checkNotNull(aboutMenuBinding);
        FragmentEditManagerBinding managerInfoBinding = (FragmentEditManagerBinding) aboutMenuBinding;

        managerInfoBinding.lytNetwork.setOnRetryListener(new RetryLoadListener(this));

        LiveData getOrEmpty = getViewModel().managerEvent;
        Intrinsics.checkNotNullParameter(getOrEmpty, "<this>");
        getOrEmpty.d(w(), new FragmentEventObserver(this, 5));

        LiveData loadingState = getViewModel().loadingState;
        loadingState.d(w(), new StateObserver(this, 14));

        LiveData getOrEmpty2 = getViewModel().messageEvent;
        Intrinsics.checkNotNullParameter(getOrEmpty2, "<this>");
        getOrEmpty2.d(w(), new EventObserver(this, 9));

        final ViewBindingBase aboutMenuBinding2 = this.binding;
        Intrinsics.checkNotNull(aboutMenuBinding2);
        FragmentEditManagerBinding editManagerInfoBinding = (FragmentEditManagerBinding) aboutMenuBinding2;
        editManagerInfoBinding.btnUpdate.setOnClickListener(new ClickListener(this, editManagerInfoBinding, 2));
    }
}
