/*
 * Failure callback for loading the home data. It takes a Result.Failure, ignores its details and
 * only stops the pull-to-refresh spinner, so the screen no longer shows a load in progress.
 */
package ui.home.sections;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import result.Result;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.ui.home.HomeFragment;

import databinding.HomeFragmentBinding;

import androidx.viewbinding.ViewBinding;

public final class RefreshStopHandler extends Lambda implements Function1 {
   public final HomeFragment fragment;

   public RefreshStopHandler(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object it) {
      // The cast throws ClassCastException for any other argument type, and checkNotNull throws if
      // the view binding is already null.
      Intrinsics.checkNotNullParameter((Result.Failure)it, "it");
      ViewBinding binding = this.fragment.binding;
      Intrinsics.checkNotNull(binding);
      ((HomeFragmentBinding)binding).swipeRefresh.setRefreshing(false);
      return Unit.INSTANCE;
   }
}
