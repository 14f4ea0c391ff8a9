package app.wallet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import core.Lazy;

import functions.Function0;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

public final class FactorySupplier extends LambdaBase implements Function0 {
  public final Fragment fragment;
  public final Lazy lazyOwner;

  public FactorySupplier(Fragment p1, Lazy p2) {
    super(0);
    fragment = p1;
    lazyOwner = p2;
  }

  @Override
  public final Object invoke() {
    ViewModelStoreOwner owner = FragmentViewModelLazyKt.c(lazyOwner);
    HasDefaultViewModelProviderFactory owner2 = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
    ViewModelProvider.Factory factory;
    if (owner2 == null || (factory = owner2.getDefaultViewModelProviderFactory()) == null) {
      factory = fragment.getDefaultViewModelProviderFactory();
    }
    Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
    return factory;
  }
}
