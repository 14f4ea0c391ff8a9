/*
 * Zero-argument callback handed to the load-state footer. Invoking it calls retry on the
 * fragment's shared transactions adapter and returns Unit, as a Kotlin function must.
 */
package app.wallet;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoadTransactionsAction extends Lambda implements Function0 {
  public final TransactionsFragment fragment;

  public LoadTransactionsAction(TransactionsFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    fragment.transactionsAdapter.retry();
    return Unit.INSTANCE;
  }
}
