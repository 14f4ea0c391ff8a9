package app.wallet;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import lambdas.LambdaBase;

public final class StoreOwnerSupplier extends LambdaBase implements Function0 {
  public final Function0 supplier;

  public StoreOwnerSupplier(Function0 p1) {
    super(0);
    supplier = p1;
  }

  @Override
  public final Object invoke() {
    return (ViewModelStoreOwner) supplier.invoke();
  }
}
