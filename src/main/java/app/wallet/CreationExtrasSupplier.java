package app.wallet;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasSupplier extends Lambda implements Function0 {
  public final Lazy lazyOwner;

  public CreationExtrasSupplier(Lazy p1) {
    super(0);
    lazyOwner = p1;
  }

  @Override
  public final Object invoke() {
    ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
    HasDefaultViewModelProviderFactory owner2 = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
    CreationExtras extras = owner2 != null ? owner2.getDefaultViewModelCreationExtras() : null;
    if (extras == null) {
      extras = CreationExtras.Empty.INSTANCE;
    }
    return extras;
  }
}
