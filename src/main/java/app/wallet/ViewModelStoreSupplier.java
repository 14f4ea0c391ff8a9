/*
 * Supplies the ViewModelStore of the lazily resolved owner, so view models created through it are
 * kept in that owner's store and share its lifetime.
 */
package app.wallet;


import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
  public final Lazy lazyOwner;

  public ViewModelStoreSupplier(Lazy lazyOwner) {
    super(0);
    this.lazyOwner = lazyOwner;
  }

  @Override
  public final Object invoke() {
    return ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
  }
}
