/*
 * Chooses the ViewModelProvider.Factory for the packet-loss sheet's view model. It resolves the
 * shared Lazy store owner and takes that owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and returns one. Otherwise it falls back to the fragment's
 * default factory, and it verifies the result is non-null before returning it.
 */
package net.obdavik.reseller.ui.profile.troubleshooting.packetloss;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PacketLossFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy<ViewModelStoreOwner> owner;

    public PacketLossFactoryProvider(Fragment fragment, Lazy<ViewModelStoreOwner> owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelStoreOwner storeOwner = owner.getValue();
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory)storeOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory result = hasDefaultViewModelProviderFactory == null ? null : hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        // Null here means either the owner lacks default-factory support or its factory is null.
        // Both cases fall back to the fragment.
        if (result == null) {
            result = fragment.getDefaultViewModelProviderFactory();
        }
        // Fails immediately if the fragment's factory is also null, instead of giving null to the
        // view model lazy.
        Intrinsics.checkNotNullExpressionValue(result, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return result;
    }
}
