package net.obdavik.reseller.ui.users;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.support.adapters.ClickListener;

import androidx.activity.result.h_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.v0_2;

import b5.t_2;

import app.hilt.callbacks.HiltUserFragmentBase;

import d0.a_2;

import databinding.FragmentAddUserBinding;
import databinding.ThumbnailCardBinding;

import e9.e_2;

import n9.q_2;

import net.obdavik.reseller.model.models.misc.UserType;

import o9.r_2;

import utils.ViewUtils;

import views.UserTypeCard;

public final class AddUpdateUserFragment extends HiltUserFragmentBase<FragmentAddUserBinding> {

    public final v0_2 viewModel;

    public AddUpdateUserFragment() {
        super();
        final e_2 lazyOwner = t_2.c(new ViewModelStoreOwnerProvider(new OwnerFragmentProvider(this)));

        this.viewModel = (v0_2) t0_2.d(this, r_2.a(AddUserViewModel.class), new ViewModelStoreProvider(lazyOwner), new CreationExtrasProvider(lazyOwner), new ViewModelFactoryProvider(this, lazyOwner));
    }

    @Override
    public final q_2<LayoutInflater, ViewGroup, Boolean, FragmentAddUserBinding> getBindingInflater() {
        return AddUserBindingInflater.INSTANCE;
    }

    public static final int defaultTabIndex = 0;

    @Override
    public final void onViewCreated(View view) {
        int index = 0;
        for (UserType userType : ((AddUserViewModel) viewModel.getValue()).userTypes) {
            if (index < 0) {
                h_2.p();
            }

            final UserType finalUserType = userType;
            final UserTypeCard userTypeItemCard = new UserTypeCard(a0());
            userTypeItemCard.setRippleColor(a_2.b(a0(), net.obdavik.reseller.R.color.obdavik_orange));

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((ViewUtils.getScreenWidth(this) / 2) - ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, u().getDisplayMetrics())), (ViewUtils.getScreenWidth(this) / 2) - ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, u().getDisplayMetrics())));
            layoutParams.setMarginStart(index % 2 == 0 ? (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, u().getDisplayMetrics()) : 0);
            layoutParams.setMarginEnd((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, u().getDisplayMetrics()));
            layoutParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, u().getDisplayMetrics());
            userTypeItemCard.setLayoutParams(layoutParams);
            userTypeItemCard.setOnClickListener(new ClickListener(this, userTypeItemCard, 3));

            // Show the user type's icon and title on the card
            ThumbnailCardBinding cardBinding = userTypeItemCard.binding;
            if (cardBinding != null) {
                ((ImageView) cardBinding.iconView).setImageResource(finalUserType.getIcon());
                cardBinding.titleView.setText(finalUserType.getTitle());
            }
            userTypeItemCard.invalidate();
            binding.gridLayout.addView(userTypeItemCard);

            index++;
        }
    }

}
