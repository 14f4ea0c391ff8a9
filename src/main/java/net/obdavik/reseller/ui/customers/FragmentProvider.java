/*
 * Returns the fragment it was built with; CustomersFragment wraps it in OwnerProvider so that
 * fragment itself, not its activity, owns its view models.
 */
package net.obdavik.reseller.ui.customers;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    public final Fragment $this_viewModels;

    public FragmentProvider(Fragment $receiver) {
        super(0);
        $this_viewModels = $receiver;
    }

    @Override
    public final Fragment invoke() {
        return $this_viewModels;
    }
}
