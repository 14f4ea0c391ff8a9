/*
 * Turns another zero-argument function into a ViewModelStoreOwner supplier. The cast throws
 * ClassCastException if the wrapped function returns anything else.
 */
package app.wallet;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerSupplier extends Lambda implements Function0 {
  public final Function0 supplier;

  public StoreOwnerSupplier(Function0 supplier) {
    super(0);
    this.supplier = supplier;
  }

  @Override
  public final Object invoke() {
    return (ViewModelStoreOwner) supplier.invoke();
  }
}
