/*
 * Picks the ViewModelProvider.Factory for a ViewModel whose store owner is held in a Lazy. It uses
 * the owner's own default factory when the owner offers one, and otherwise the fragment's default
 * factory. NotificationsFragment passes itself both as the fragment and, through the Lazy, as the
 * owner.
 */
package net.obdavik.reseller.ui.notification;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerFactorySupplier
extends Lambda
implements Function0 {
    public final Fragment fragment;
    public final Lazy owner;

    public OwnerFactorySupplier(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        // Resolves the Lazy, so the owner producer runs at most once across this and the other
        // suppliers that share it.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)viewModelStoreOwner : null;
        // Falls back in two cases: the owner does not implement the interface, or it returns a
        // null factory. The assignment inside the condition runs only when the first test fails.
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        // Throws NullPointerException if even the fragment's factory is null. With
        // NotificationsFragment the owner is the fragment, so both branches give the same factory.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
