/*
 * Click callback for a user stat card. It reads the first status from the card's args and
 * navigates to the customers screen with it. The card used is the one captured at construction;
 * the invoke argument is only cast and checked for null.
 */
package ui.home.sections;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.model.network.models.responses.Args;
import net.obdavik.reseller.model.network.models.responses.Card;
import net.obdavik.reseller.ui.home.HomeFragment;

public final class CardStatusClickHandler extends Lambda implements Function1 {
   public final Card card;
   public final HomeFragment fragment;

   public CardStatusClickHandler(Card card, HomeFragment fragment) {
      super(1);
      this.card = card;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((Card)it, "it");
      Args args = this.card.getArgs();
      String status = null;
      String firstStatus = null;
      // Missing args, a null list or an empty list all leave the status null. For example,
      // statuses ["active", "blocked"] give "active".
      if (args != null) {
         List statuses = args.getStatus();
         if (statuses != null && !statuses.isEmpty()) {
            firstStatus = (String)statuses.get(0);
         }

         status = firstStatus;
      }

      // The one-argument constructor always sets hideBottomBar to true, even when the status is
      // null.
      NavigationHelper.navigate(new ActionHomeToCustomers(status), this.fragment);
      return Unit.INSTANCE;
   }
}
