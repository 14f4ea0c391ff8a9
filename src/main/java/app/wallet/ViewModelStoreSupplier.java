package app.wallet;

import com.onesignal.u0_2;

import core.Lazy;

import functions.Function0;

import lambdas.LambdaBase;

public final class ViewModelStoreSupplier extends LambdaBase implements Function0 {
  public final Lazy lazyOwner;

  public ViewModelStoreSupplier(Lazy p1) {
    super(0);
    lazyOwner = p1;
  }

  @Override
  public final Object invoke() {
    return u0_2.b(lazyOwner, "owner.viewModelStore");
  }
}
