/*
 * Shows a wallet screen. onViewCreated reads the navigation arguments through walletArgs, writes
 * walletAmount into the amount text and hooks up the back button. It then gives the pager a
 * MainPagerAdapter and links the tab layout to the pager with a TabLayoutMediator.
 */
package net.obdavik.reseller.ui.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.support.adapters.MainPagerAdapter;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavArgsLazy;

import com.google.android.material.tabs.TabLayoutMediator;

import wb.MultiListenerCallbacks;

import databinding.FragmentWalletBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import views.ClickActionListener;

import wallet.HiltWalletFragmentBase;
import wallet.WalletFragmentArgs;

public final class WalletFragment extends HiltWalletFragmentBase<FragmentWalletBinding> {

    public MainPagerAdapter walletFragmentsAdapter;

    /**
     * The arguments are parsed on the first getValue() and reused afterwards; ArgumentsProvider
     * throws if the fragment has no arguments.
     */
    public final NavArgsLazy walletArgs;

    public WalletFragment() {
        super();
        walletArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(WalletFragmentArgs.class), new ArgumentsProvider(this));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentWalletBinding> getBindingInflater() {
        return WalletBindingInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        final WalletFragmentArgs args = (WalletFragmentArgs) walletArgs.getValue();

        binding.amountView.setText(args.walletAmount);

        binding.backButton.setOnClickListener(new ClickActionListener(this, 4));

        // The adapter is given the child FragmentManager and this fragment's lifecycle, not the
        // activity's.
        final FragmentManager fragmentManager = getChildFragmentManager();

        // A new adapter replaces the field each time the view is created.
        walletFragmentsAdapter = new MainPagerAdapter(fragmentManager, getLifecycle(), 1);

        // The adapter must be set before attach, because TabLayoutMediator.attach throws
        // IllegalStateException when the ViewPager2 has no adapter.
        binding.pager.setAdapter(walletFragmentsAdapter);

        new TabLayoutMediator(binding.tabLayout, binding.pager, new MultiListenerCallbacks(this)).attach();
    }

}
