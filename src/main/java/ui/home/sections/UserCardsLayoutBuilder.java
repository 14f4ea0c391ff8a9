/*
 * Builds one horizontal row of stat cards from a window of user cards passed in by windowed in
 * HomeResponseHandler, and appends that row to the home container. Each card takes its icon, name,
 * value and background colour from the card data. Each card also gets a click handler that opens
 * the customers screen filtered by that card's status. Card widths are half the screen width less
 * 24dp, and margins depend on each card's position within the row.
 */
package ui.home.sections;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.collections.CollectionsKt;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import extensions.ViewUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import update.ImageLoader;

import views.CardClickListener;
import views.StatCardView;

import net.obdavik.reseller.model.network.models.responses.Card;
import net.obdavik.reseller.model.network.models.responses.Styles;
import net.obdavik.reseller.ui.home.HomeFragment;

import databinding.HomeFragmentBinding;
import databinding.StatCardBinding;

public final class UserCardsLayoutBuilder extends Lambda implements Function1 {
   public final HomeFragment fragment;

   public UserCardsLayoutBuilder(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object cardsObject) {
      Intrinsics.checkNotNullParameter((List)cardsObject, "cards");
      Context context = this.fragment.getContext();
      // A LinearLayout is horizontal by default, so the cards sit side by side.
      LinearLayout row = new LinearLayout(context);
      Iterable cards = (Iterable)cardsObject;
      HomeFragment homeFragment = this.fragment;
      int index = 0;

      for(Iterator iterator = cards.iterator(); iterator.hasNext(); ++index) {
         Object item = iterator.next();
         // index can only go negative through int overflow, which is reported as an exception
         // rather than used.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         Card card = (Card)item;
         // The row above uses getContext, but each card uses requireContext and throws
         // IllegalStateException if the fragment is detached.
         Context cardContext = homeFragment.requireContext();
         StatCardView cardView = new StatCardView(cardContext);
         cardView.setElevation(0.0F);
         cardView.setCardElevation(0.0F);
         // The handler captures this card, so a click opens the customers screen filtered by this
         // card's first status.
         CardStatusClickHandler clickHandler = new CardStatusClickHandler(card, homeFragment);
         Intrinsics.checkNotNullParameter(card, "card");
         StatCardBinding cardBinding = cardView.binding;
         if (cardBinding != null) {
            ImageView iconView = cardBinding.iconView;
            Intrinsics.checkNotNullExpressionValue(iconView, "ivIcon");
            String icon;
            Styles iconStyles = card.getStyles();
            // A missing style or icon loads an empty URL; unlike wallet cards, the icon view stays
            // visible.
            if (iconStyles == null || (icon = iconStyles.getIcon()) == null) {
               icon = "";
            }

            ImageLoader.loadImage(iconView, icon);
            TextView textView = cardBinding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView, "tvTitle");
            textView.setText(card.getName());
            textView = cardBinding.valueView;
            Intrinsics.checkNotNullExpressionValue(textView, "tvValue");
            textView.setText(card.getValue());
            View background = cardBinding.backgroundView;
            Styles colorStyles = card.getStyles();
            String color;
            if (colorStyles != null) {
               color = colorStyles.getColor();
            } else {
               color = null;
            }

            int parsedColor;
            try {
               // Same fallback as wallet cards: a null or unparseable colour gives white.
               parsedColor = Color.parseColor(color);
            } catch (Exception unused) {
               parsedColor = Color.parseColor("#ffffff");
            }

            background.setBackgroundColor(parsedColor);
            // Taps are taken on backgroundView, with 0 as the last argument where wallet cards
            // pass 1.
            cardBinding.backgroundView.setOnClickListener(new CardClickListener(clickHandler, card, 0));
         }

         // two cards share the screen width on each row
         int size = ViewUtils.screenWidth(homeFragment) / 2;
         // Example: on a screen 1080 px wide with density 3.0, 1080 / 2 = 540 and 24dp = 72 px, so
         // each card is 468 px wide.
         Resources resources = homeFragment.getResources();
         Intrinsics.checkNotNullExpressionValue(resources, "resources");
         size -= (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0F, resources.getDisplayMetrics());
         LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, LinearLayout.LayoutParams.WRAP_CONTENT);
         // index restarts at 0 for each row. The first card gets a 16dp start margin and the
         // second none, so at density 3.0 the row is 48 + 468 + 48 + 0 + 468 + 48 = 1080 px.
         if (index % 2 == 0) {
            resources = homeFragment.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            size = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, resources.getDisplayMetrics());
         } else {
            size = 0;
         }

         params.setMarginStart(size);
         resources = homeFragment.getResources();
         Intrinsics.checkNotNullExpressionValue(resources, "resources");
         size = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, resources.getDisplayMetrics());
         params.setMarginEnd(size);
         resources = homeFragment.getResources();
         Intrinsics.checkNotNullExpressionValue(resources, "resources");
         size = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, resources.getDisplayMetrics());
         params.bottomMargin = size;
         cardView.setLayoutParams(params);
         row.addView(cardView);
      }

      // The row is appended after its cards, so rows appear in the order that windowed calls the
      // builder.
      ViewBinding binding = this.fragment.binding;
      Intrinsics.checkNotNull(binding);
      LinearLayout container = ((HomeFragmentBinding)binding).container;
      container.addView(row);
      return Unit.INSTANCE;
   }
}
