package ui.home.sections;

import lang.Unit;

import util.NavigationHelper;

import functions.Function1;

import lambdas.LambdaBase;

import net.obdavik.reseller.ui.home.HomeFragment;

public final class WalletAmountNavigator extends LambdaBase implements Function1 {
   public final HomeFragment fragment;

   public WalletAmountNavigator(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object it) {
      String amount = (String)it;
      NavigationHelper.navigate(new ActionHomeToWallet(amount), this.fragment);
      return Unit.INSTANCE;
   }

}
