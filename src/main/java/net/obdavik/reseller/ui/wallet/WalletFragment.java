package net.obdavik.reseller.ui.wallet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.support.adapters.MainPagerAdapter;

import androidx.fragment.app.e0_2;

import wb.MultiListenerCallbacks;

import databinding.FragmentWalletBinding;

import n9.q_2;

import o9.r_2;

import views.ClickActionListener;

import wallet.HiltWalletFragmentBase;
import wallet.WalletFragmentArgs;

public final class WalletFragment extends HiltWalletFragmentBase<FragmentWalletBinding> {

    public MainPagerAdapter walletFragmentsAdapter;

    public final g1.f walletArgs;

    public WalletFragment() {
        super();
        walletArgs = new g1.f<>(r_2.a(WalletFragmentArgs.class), new ArgumentsProvider(this));
    }

    @Override
    public final q_2<LayoutInflater, ViewGroup, Boolean, FragmentWalletBinding> getBindingInflater() {
        return WalletBindingInflater.INSTANCE;
    }

    public static final int defaultTabIndex = 0;

    @Override
    public final void onViewCreated(View view) {
        final WalletFragmentArgs args = (WalletFragmentArgs) walletArgs.getValue();

        binding.amountView.setText(args.walletAmount);

        binding.backButton.setOnClickListener(new ClickActionListener(this, 4));

        final e0_2 fragmentManager = i();

        walletFragmentsAdapter = new MainPagerAdapter(fragmentManager, X, 1);

        binding.pager.setAdapter(walletFragmentsAdapter);

        new com.google.android.material.tabs.c_2(binding.tabLayout, binding.pager, new MultiListenerCallbacks(this)).a();
    }

}
