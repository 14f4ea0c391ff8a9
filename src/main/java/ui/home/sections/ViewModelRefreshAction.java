package ui.home.sections;

import lang.Unit;

import functions.Function0;

import lambdas.LambdaBase;

import net.obdavik.reseller.ui.home.HomeFragment;

public final class ViewModelRefreshAction extends LambdaBase implements Function0 {
   public final HomeFragment fragment;

   public ViewModelRefreshAction(HomeFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      this.fragment.getViewModel().refresh();
      return Unit.INSTANCE;
   }

}
