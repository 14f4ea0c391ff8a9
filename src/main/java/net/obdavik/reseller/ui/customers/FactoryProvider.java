package net.obdavik.reseller.ui.customers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import functions.Function0;

import intrinsics.Intrinsics;

import jvm.Lambda;

public final class FactoryProvider extends Lambda implements Function0<ViewModelProvider.Factory> {
    public final Fragment $this_activityViewModels;

    public FactoryProvider(Fragment $receiver) {
        super(0);
        $this_activityViewModels = $receiver;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = $this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
