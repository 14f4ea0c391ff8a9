/*
 * Returns the fragment it was built with on every call, so the sheet can hand itself over as a
 * deferred store owner.
 */
package net.obdavik.reseller.ui.profile.troubleshooting.bandwidth;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BandwidthFragmentOwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public BandwidthFragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
