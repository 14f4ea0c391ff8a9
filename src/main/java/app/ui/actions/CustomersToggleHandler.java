/*
 * Kotlin one-argument callback that refreshes the customers adapter each time it is invoked.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.ui.customers.CustomersFragment;

import kotlin.Unit;

public final class CustomersToggleHandler extends Lambda implements Function1 {
  public final CustomersFragment fragment;

  public CustomersToggleHandler(CustomersFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p0) {
    ((Boolean) p0).booleanValue();
    // The Boolean argument is unboxed and then ignored, so true and false both reach this refresh.
    // A null argument throws.
    fragment.adapter.refresh();
    return Unit.INSTANCE;
  }
}
