package app.wallet;

import androidx.fragment.app.Fragment;

import functions.Function0;

import lambdas.LambdaBase;

public final class FragmentOwnerSupplier extends LambdaBase implements Function0 {
  public final Fragment fragment;

  public FragmentOwnerSupplier(Fragment p1) {
    super(0);
    fragment = p1;
  }

  @Override
  public final Object invoke() {
    return fragment;
  }
}
