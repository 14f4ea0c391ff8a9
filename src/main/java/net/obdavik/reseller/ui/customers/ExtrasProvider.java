/*
 * Supplies the hosting activity's default creation extras for a view model kept by the activity.
 */
package net.obdavik.reseller.ui.customers;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final Fragment $this_activityViewModels;

    public ExtrasProvider(Fragment $receiver) {
        super(0);
        $this_activityViewModels = $receiver;
    }

    @Override
    public final CreationExtras invoke() {
        // requireActivity() throws IllegalStateException when the fragment is not attached.
        return $this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }
}
