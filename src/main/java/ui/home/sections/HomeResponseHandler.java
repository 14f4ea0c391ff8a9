/*
 * Rebuilds the home screen from a home response. It clears the container, then walks the sections
 * in order. For each card in a "wallet" section it adds a full-width wallet card. For "users"
 * sections it adds rows of two stat cards. Other types, null sections and null card lists are
 * skipped. Afterwards it asks for notification permission on Android 13 and later, or sends user
 * tags directly on older versions, and finally stops the pull-to-refresh spinner.
 */
package ui.home.sections;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;


import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.model.network.models.responses.Card;
import net.obdavik.reseller.model.network.models.responses.HomeResponse;
import net.obdavik.reseller.model.network.models.responses.Section;
import net.obdavik.reseller.model.network.models.responses.Styles;
import net.obdavik.reseller.ui.home.HomeFragment;

import kotlin.jvm.internal.Lambda;

import update.ImageLoader;

import databinding.HomeFragmentBinding;
import databinding.MediaCardBinding;

import views.CardClickListener;
import views.WalletCard;

import androidx.viewbinding.ViewBinding;

public final class HomeResponseHandler extends Lambda implements Function1 {
   public final HomeFragment fragment;

   public HomeResponseHandler(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object responseObject) {
      HomeResponse response = (HomeResponse)responseObject;
      Intrinsics.checkNotNullParameter(response, "response");
      HomeFragment homeFragment = this.fragment;
      ViewBinding binding = homeFragment.binding;
      Intrinsics.checkNotNull(binding);
      ((HomeFragmentBinding)binding).container.removeAllViews();
      Iterable sections = response.getSections();
      if (sections != null) {
         Iterator sectionIterator = sections.iterator();

         while(sectionIterator.hasNext()) {
            Section section = (Section)sectionIterator.next();
            String type;
            // A null section gives a null type, which matches neither branch, so section.getCards
            // below is never called on null.
            if (section != null) {
               type = section.getType();
            } else {
               type = null;
            }

            if (Intrinsics.areEqual(type, "wallet")) {
               Iterable walletCards = section.getCards();
               if (walletCards != null) {
                  Iterator cardIterator = walletCards.iterator();

                  while(cardIterator.hasNext()) {
                     Card card = (Card)cardIterator.next();
                     // requireContext throws IllegalStateException if the fragment is detached
                     // when the response arrives.
                     WalletCard walletCard = new WalletCard(homeFragment.requireContext());
                     walletCard.setElevation(0.0F);
                     walletCard.setCardElevation(0.0F);
                     // A click on this card runs the navigator, which opens the wallet screen;
                     // CardClickListener below gets it with 1 as the last argument, where user
                     // cards pass 0.
                     WalletAmountNavigator navigator = new WalletAmountNavigator(homeFragment);
                     Intrinsics.checkNotNullParameter(card, "card");
                     MediaCardBinding cardBinding = walletCard.binding;
                     // Without a binding the card is still added to the container, but none of its
                     // content is filled in.
                     if (cardBinding != null) {
                        View iconView = cardBinding.imageView;
                        Intrinsics.checkNotNullExpressionValue(iconView, "ivIcon");
                        Styles styles = card.getStyles();
                        String icon;
                        if (styles != null) {
                           icon = styles.getIcon();
                        } else {
                           icon = null;
                        }

                        // the icon is only shown when an icon is set
                        iconView.setVisibility(icon != null && icon.length() != 0 ? View.VISIBLE : View.GONE);
                        ImageView imageView = cardBinding.imageView;
                        Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
                        Styles iconStyles = card.getStyles();
                        String iconUrl;
                        // A missing style or icon loads an empty URL; the same view was already
                        // hidden by the visibility line above.
                        if (iconStyles == null || (iconUrl = iconStyles.getIcon()) == null) {
                           iconUrl = "";
                        }

                        ImageLoader.loadImage(imageView, iconUrl);
                        // The binding's layout view is cast to TextView and shows the card's
                        // value, while titleView shows the name.
                        TextView textView = (TextView)cardBinding.layout;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvValueWallet");
                        textView.setText(card.getValue());
                        textView = cardBinding.titleView;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvTitleWallet");
                        textView.setText(card.getName());
                        View background = cardBinding.root;
                        Styles colorStyles = card.getStyles();
                        String color = colorStyles != null ? colorStyles.getColor() : null;

                        int parsedColor;
                        // Color.parseColor throws on a null or malformed string such as "blue123",
                        // and any such value falls back to white; "#ff0000" would give red.
                        try {
                           parsedColor = Color.parseColor(color);
                        } catch (Exception unused) {
                           parsedColor = Color.parseColor("#ffffff");
                        }

                        background.setBackgroundColor(parsedColor);
                        cardBinding.root.setOnClickListener(new CardClickListener(navigator, card, 1));
                     }

                     // Start, end and bottom margins are each 16dp; on a screen with density 2.0
                     // each one is 32 px.
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                     Resources resources = homeFragment.getResources();
                     Intrinsics.checkNotNullExpressionValue(resources, "resources");
                     int margin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, resources.getDisplayMetrics());
                     params.setMarginStart(margin);
                     resources = homeFragment.getResources();
                     Intrinsics.checkNotNullExpressionValue(resources, "resources");
                     margin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, resources.getDisplayMetrics());
                     params.setMarginEnd(margin);
                     resources = homeFragment.getResources();
                     Intrinsics.checkNotNullExpressionValue(resources, "resources");
                     margin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, resources.getDisplayMetrics());
                     params.bottomMargin = margin;
                     walletCard.setLayoutParams(params);
                     ViewBinding containerBinding = homeFragment.binding;
                     Intrinsics.checkNotNull(containerBinding);
                     LinearLayout container = ((HomeFragmentBinding)containerBinding).container;
                     container.addView(walletCard);
                  }
               }
            } else if (Intrinsics.areEqual(type, "users")) {
               List userCards = section.getCards();
               if (userCards != null) {
                  // windowed below calls this builder once per window of two with step two, and
                  // allows partial windows, so five cards give rows of 2, 2 and 1 and an odd last
                  // card is kept.
                  UserCardsLayoutBuilder rowBuilder = new UserCardsLayoutBuilder(homeFragment);
                  // the user cards are laid out in rows of two
                  CollectionsKt.windowed(userCards, 2, 2, true, rowBuilder);
               }
            }
         }
      }

      // POST_NOTIFICATIONS needs a runtime request only from API 33 (TIRAMISU); below that the
      // tags are sent at once.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         homeFragment.requestLauncher.launch("android.permission.POST_NOTIFICATIONS");
      } else {
         homeFragment.sendUserTags();
      }

      // The spinner is stopped last, after the sections are laid out and the permission step has
      // started.
      ViewBinding refreshBinding = this.fragment.binding;
      Intrinsics.checkNotNull(refreshBinding);
      ((HomeFragmentBinding)refreshBinding).swipeRefresh.setRefreshing(false);
      return Unit.INSTANCE;
   }

}
