package app.ui.actions;

import functions.Function1;

import lambdas.LambdaBase;

import net.obdavik.reseller.ui.customers.CustomersFragment;

import units.Unit;

public final class CustomersToggleHandler extends LambdaBase implements Function1 {
  public final CustomersFragment fragment;

  public CustomersToggleHandler(CustomersFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p0) {
    ((Boolean) p0).booleanValue();
    fragment.viewModel.refresh();
    return Unit.INSTANCE;
  }
}
