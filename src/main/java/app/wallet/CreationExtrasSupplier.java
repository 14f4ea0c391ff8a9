/*
 * Supplies the CreationExtras for building a view model, taken from the lazily resolved store
 * owner. When the owner offers no defaults or returns null, it falls back to CreationExtras.Empty,
 * so the result is never null.
 */
package app.wallet;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasSupplier extends Lambda implements Function0 {
  public final Lazy lazyOwner;

  public CreationExtrasSupplier(Lazy lazyOwner) {
    super(0);
    this.lazyOwner = lazyOwner;
  }

  @Override
  public final Object invoke() {
    // Reading the Lazy resolves the owner on the first call; later calls reuse the same owner.
    ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
    HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
    CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
    if (extras == null) {
      extras = CreationExtras.Empty.INSTANCE;
    }
    return extras;
  }
}
