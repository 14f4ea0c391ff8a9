package net.obdavik.reseller.ui.profile.troubleshooting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.o_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.v0_2;

import b5.n0_2;
import b5.t_2;

import app.customers.activate.FragmentEventObserver;

import app.ui.clicks.ClickDispatcher;

import databinding.FragmentTroubleshootingInfoBinding;

import diagnostics.FetchTroubleshootingData;
import diagnostics.NetworkRetryListener;
import app.ui.troubleshooting.TroubleshootingBaseFragment;

import e9.e_2;

import app.ui.actions.EventObserver;
import app.ui.actions.ViewClickListener;

import i3.b_2;

import n9.q_2;

import o9.r_2;

import observers.ObserverAdapter;

public final class TowerTroubleshootingFragment extends TroubleshootingBaseFragment<FragmentTroubleshootingInfoBinding> {

    public final v0_2 viewModelLazy;

    public TowerTroubleshootingFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        e_2 ownerLazy = t_2.c(new OwnerProvider(fragmentProvider));
        this.viewModelLazy = (v0_2) t0_2.d(this,
                r_2.a(TowerTroubleshootingViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(ownerLazy),
                new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final q_2<LayoutInflater, ViewGroup, Boolean, FragmentTroubleshootingInfoBinding> getBindingInflater() {
        return BindingInflater.INSTANCE;
    }

    @Override
    public final void H(Bundle bundle) {
        super.H(bundle);
        TowerTroubleshootingViewModel viewModel = getViewModel();
        n0_2.l(o_2.d(viewModel), null, 0, new FetchTroubleshootingData(viewModel, null), 3);
    }

    @Override
    public final void V(View view) {
        b_2.l(view, "view");
        ((FragmentTroubleshootingInfoBinding) this.binding).networkState.setOnRetryListener(new NetworkRetryListener(this));
        LiveData uiState = getViewModel().uiState;
        b_2.l(uiState, "<this>");
        uiState.d(w(), new FragmentEventObserver(this, 7));
        LiveData ethernetInfo = getViewModel().ethernetInfo;
        b_2.l(ethernetInfo, "<this>");
        ethernetInfo.d(w(), new ObserverAdapter(this, 17));
        LiveData linkInfo = getViewModel().linkInfo;
        b_2.l(linkInfo, "<this>");
        linkInfo.d(w(), new EventObserver(this, 11));
        ((FragmentTroubleshootingInfoBinding) this.binding).etherTitle.setOnClickListener(new ClickDispatcher(this, 7));
        ((FragmentTroubleshootingInfoBinding) this.binding).linkTitle.setOnClickListener(new ViewClickListener(this, 6));
    }

    public final TowerTroubleshootingViewModel getViewModel() {
        return (TowerTroubleshootingViewModel) viewModelLazy.getValue();
    }
}
