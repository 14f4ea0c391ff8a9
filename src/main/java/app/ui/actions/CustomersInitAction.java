package app.ui.actions;

import functions.Function0;

import lambdas.LambdaBase;

import net.obdavik.reseller.ui.customers.CustomersFragment;

import units.Unit;

public final class CustomersInitAction extends LambdaBase implements Function0 {
  public final CustomersFragment fragment;

  public CustomersInitAction(CustomersFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    fragment.viewModel.loadCustomers();
    return Unit.INSTANCE;
  }
}
