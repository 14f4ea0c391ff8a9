package net.obdavik.reseller.ui.notification;

import androidx.fragment.app.Fragment;

import functions.Function0;

import internal.LambdaBase;

public final class ActivityViewModelStoreProvider
extends LambdaBase
implements Function0 {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }
}
