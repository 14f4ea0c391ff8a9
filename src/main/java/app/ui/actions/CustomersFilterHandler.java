/*
 * Kotlin one-argument callback that takes the chosen filter list. It launches FilteredCustomersJob
 * with that list in the fragment's lifecycle scope, so the job is cancelled when the fragment's
 * lifecycle ends.
 */
package app.ui.actions;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.ui.customers.CustomersFragment;

import kotlin.Unit;

public final class CustomersFilterHandler extends Lambda implements Function1 {
  public final CustomersFragment fragment;

  public CustomersFilterHandler(CustomersFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p0) {
    // The argument must be an ArrayList, or this cast throws ClassCastException.
    ArrayList filter = (ArrayList) p0;
    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> FilteredCustomersJobKt.FilteredCustomersJob(fragment, filter, continuation));
    return Unit.INSTANCE;
  }
}
