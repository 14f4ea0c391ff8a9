/*
 * Builds the add-user screen's user-type picker. The constructor sets up a lazily created
 * AddUserViewModel scoped to this fragment, using the provider lambdas in this package around one
 * shared owner lazy. onViewCreated reads the view model's userTypes and makes one square
 * UserTypeCard per entry, showing the entry's icon and title. Each card is appended to
 * binding.gridLayout in list order. The binding itself comes from AddUserBindingInflater.
 */
package net.obdavik.reseller.ui.users;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.support.adapters.ClickListener;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.hilt.callbacks.HiltUserFragmentBase;

import androidx.core.content.ContextCompat;

import databinding.FragmentAddUserBinding;
import databinding.ThumbnailCardBinding;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.model.models.misc.UserType;

import kotlin.jvm.internal.Reflection;

import extensions.ViewUtils;

import views.UserTypeCard;

public final class AddUpdateUserFragment extends HiltUserFragmentBase<FragmentAddUserBinding> {

    public final ViewModelLazy viewModel;

    public AddUpdateUserFragment() {
        super();
        // The lazy resolves to this fragment, since OwnerFragmentProvider returns it. The store,
        // extras and factory providers all share this one lazy, so they all see the same owner.
        // LazyThreadSafetyMode.NONE does no locking, so the lazy must only be read from one
        // thread.
        final Lazy lazyOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(new OwnerFragmentProvider(this)));

        // Nothing is built yet. The view model is created on the first viewModel.getValue(), which
        // happens in onViewCreated. It is kept in the ViewModelStore of the lazily resolved owner.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AddUserViewModel.class), new ViewModelStoreProvider(lazyOwner), new CreationExtrasProvider(lazyOwner), new ViewModelFactoryProvider(this, lazyOwner));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentAddUserBinding> getBindingInflater() {
        // Returns the shared stateless singleton, so every instance of this fragment inflates its
        // layout the same way.
        return AddUserBindingInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // index is the card's position in userTypes and decides whether the card gets a start
        // margin.
        int index = 0;
        for (UserType userType : ((AddUserViewModel) viewModel.getValue()).userTypes) {
            // index only grows by one per entry, so it can turn negative only by int overflow;
            // throwIndexOverflow then fails instead of letting the count wrap.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            final UserType finalUserType = userType;
            final UserTypeCard userTypeItemCard = new UserTypeCard(requireContext());
            userTypeItemCard.setRippleColor(ContextCompat.getColorStateList(requireContext(), net.obdavik.reseller.R.color.obdavik_orange));

            // Width and height use the same value, so the card is square: half of
            // ViewUtils.screenWidth, minus 24dp converted to pixels with the display density. For
            // example, with a width of 1080 and a density of 3, this gives 540 - 72 = 468 pixels
            // per side.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((ViewUtils.screenWidth(this) / 2) - ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics())), (ViewUtils.screenWidth(this) / 2) - ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics())));
            // Only even positions (0, 2, …) get a 16dp start margin. Every card gets a 16dp end
            // margin and a 16dp bottom margin.
            layoutParams.setMarginStart(index % 2 == 0 ? (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics()) : 0);
            layoutParams.setMarginEnd((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics()));
            layoutParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
            userTypeItemCard.setLayoutParams(layoutParams);
            userTypeItemCard.setOnClickListener(new ClickListener(this, userTypeItemCard, 3));

            // Show the user type's icon and title on the card
            ThumbnailCardBinding cardBinding = userTypeItemCard.binding;
            // When the card has no binding, its icon and title stay unset, but the card is still
            // added to the grid.
            if (cardBinding != null) {
                ((ImageView) cardBinding.iconView).setImageResource(finalUserType.getIcon());
                cardBinding.titleView.setText(finalUserType.getTitle());
            }
            userTypeItemCard.invalidate();
            // Cards are appended, so the grid shows them in the same order as userTypes.
            binding.gridLayout.addView(userTypeItemCard);

            index++;
        }
    }

}
