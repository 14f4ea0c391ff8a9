package app.ui.actions;

import coroutines.CoroutineKt;

import java.util.ArrayList;

import functions.Function1;

import lambdas.LambdaBase;

import net.obdavik.reseller.ui.customers.CustomersFragment;

import units.Unit;

public final class CustomersFilterHandler extends LambdaBase implements Function1 {
  public final CustomersFragment fragment;

  public CustomersFilterHandler(CustomersFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p0) {
    ArrayList filter = (ArrayList) p0;
    CoroutineKt.launch(androidx.activity.o_2.c(fragment), null, 0, new CustomersFilterJob(fragment, filter, null), 3);
    return Unit.INSTANCE;
  }
}
