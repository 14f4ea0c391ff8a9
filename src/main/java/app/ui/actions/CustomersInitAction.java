/*
 * Kotlin no-argument callback that makes the customers fragment's adapter retry loading, returning
 * Unit as Function0 requires.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.ui.customers.CustomersFragment;

import kotlin.Unit;

public final class CustomersInitAction extends Lambda implements Function0 {
  public final CustomersFragment fragment;

  public CustomersInitAction(CustomersFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    fragment.adapter.retry();
    return Unit.INSTANCE;
  }
}
