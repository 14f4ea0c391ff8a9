/*
 * Supplies a fragment's arguments Bundle on demand for navigation argument parsing, and fails
 * instead of returning null.
 */
package net.obdavik.reseller.ui.customers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment $receiver) {
        super(0);
        $this_navArgs = $receiver;
    }

    @Override
    public final Bundle invoke() {
        Bundle arguments = $this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // A null getArguments() throws IllegalStateException naming the fragment, so reading
        // navigation arguments requires the fragment to have been given a bundle.
        throw new IllegalStateException("Fragment " + ((Fragment) this.$this_navArgs) + " has null arguments");
    }
}
