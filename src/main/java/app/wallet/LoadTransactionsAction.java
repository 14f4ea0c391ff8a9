package app.wallet;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

public final class LoadTransactionsAction extends LambdaBase implements Function0 {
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
