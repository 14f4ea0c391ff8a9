package app.wallet;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoadTransactionsAction extends Lambda implements Function0 {
  public final TransactionsFragment fragment;

  public LoadTransactionsAction(TransactionsFragment p1) {
    super(0);
    fragment = p1;
  }

  @Override
  public final Object invoke() {
    fragment.transactionsAdapter.retry();
    return Unit.INSTANCE;
  }
}
