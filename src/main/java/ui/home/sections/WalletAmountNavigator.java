/*
 * Callback that takes a wallet amount string and navigates from the home screen to the wallet
 * screen with it.
 */
package ui.home.sections;

import kotlin.Unit;

import navigation.NavigationHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.ui.home.HomeFragment;

public final class WalletAmountNavigator extends Lambda implements Function1 {
   public final HomeFragment fragment;

   public WalletAmountNavigator(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object it) {
      // The argument is cast to String; a null passes through and is stored in the bundle as null.
      String amount = (String)it;
      NavigationHelper.navigate(new ActionHomeToWallet(amount), this.fragment);
      return Unit.INSTANCE;
   }

}
