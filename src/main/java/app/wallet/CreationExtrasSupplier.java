package app.wallet;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import core.Lazy;

import extras.CreationExtras;

import functions.Function0;

import lambdas.LambdaBase;

public final class CreationExtrasSupplier extends LambdaBase implements Function0 {
  public final Lazy lazyOwner;

  public CreationExtrasSupplier(Lazy p1) {
    super(0);
    lazyOwner = p1;
  }

  @Override
  public final Object invoke() {
    ViewModelStoreOwner owner = FragmentViewModelLazyKt.c(lazyOwner);
    HasDefaultViewModelProviderFactory owner2 = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
    CreationExtras extras = owner2 != null ? owner2.getDefaultViewModelCreationExtras() : null;
    if (extras == null) {
      extras = CreationExtras.Empty.INSTANCE;
    }
    return extras;
  }
}
