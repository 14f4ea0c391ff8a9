/*
 * When invoked, returns the default ViewModel factory of the activity that hosts the fragment.
 * NotificationsFragment passes it for MainViewModel, so that model is built with the activity's
 * factory rather than the fragment's.
 */
package net.obdavik.reseller.ui.notification;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityDefaultFactory
extends Lambda
implements Function0 {
    public final Fragment fragment;

    public ActivityDefaultFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so invoke
        // only after attachment.
        ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
        return factory;
    }
}
