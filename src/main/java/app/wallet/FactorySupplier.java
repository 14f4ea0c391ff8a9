/*
 * Chooses the ViewModelProvider.Factory for a view model. It uses the store owner's own default
 * factory when there is one, and otherwise the given fragment's default factory.
 */
package app.wallet;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class FactorySupplier extends Lambda implements Function0 {
  public final Fragment fragment;
  public final Lazy lazyOwner;

  public FactorySupplier(Fragment fragment, Lazy lazyOwner) {
    super(0);
    this.fragment = fragment;
    this.lazyOwner = lazyOwner;
  }

  @Override
  public final Object invoke() {
    ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
    HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
    ViewModelProvider.Factory factory;
    // Falls back when the owner does not implement HasDefaultViewModelProviderFactory or returns
    // null. The assignment inside the condition runs only when factoryOwner is non-null.
    if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
      factory = fragment.getDefaultViewModelProviderFactory();
    }
    // Throws NullPointerException if even the fragment's factory is null, so callers never receive
    // null.
    Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
    return factory;
  }
}
