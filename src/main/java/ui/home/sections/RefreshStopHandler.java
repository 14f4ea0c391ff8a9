package ui.home.sections;

import lang.Unit;

import intrinsics.Intrinsics;

import state.ResourceState;

import functions.Function1;

import lambdas.LambdaBase;

import net.obdavik.reseller.ui.home.HomeFragment;

import databinding.HomeFragmentBinding;

import binding.ViewBindingBase;

public final class RefreshStopHandler extends LambdaBase implements Function1 {
   public final HomeFragment fragment;

   public RefreshStopHandler(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((ResourceState.Failed)it, "it");
      ViewBindingBase binding = this.fragment.binding;
      Intrinsics.checkNotNull(binding);
      ((HomeFragmentBinding)binding).swipeRefresh.setRefreshing(false);
      return Unit.INSTANCE;
   }
}
