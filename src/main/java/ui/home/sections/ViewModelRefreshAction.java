/*
 * No-argument callback that asks the home fragment's view model to reload its data, and returns
 * Unit.
 */
package ui.home.sections;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.ui.home.HomeFragment;

public final class ViewModelRefreshAction extends Lambda implements Function0 {
   public final HomeFragment fragment;

   public ViewModelRefreshAction(HomeFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // The view model is fetched when the callback runs, not when the action is built.
      this.fragment.getViewModel().refresh();
      return Unit.INSTANCE;
   }

}
