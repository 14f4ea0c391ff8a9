/*
 * Zero-argument function that returns the fragment it was given, used as the source of the view
 * model store owner.
 */
package app.wallet;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerSupplier extends Lambda implements Function0 {
  public final Fragment fragment;

  public FragmentOwnerSupplier(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    return fragment;
  }
}
