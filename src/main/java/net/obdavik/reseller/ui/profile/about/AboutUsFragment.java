package net.obdavik.reseller.ui.profile.about;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.about.AboutContactClickListener;
import app.ui.about.AboutLinkClickListener;
import app.ui.about.BaseHiltFragment;

import app.hilt.fragments.ActionClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.ui.clicks.ClickDispatcher;

import databinding.FragmentAboutUsBinding;

import kotlin.jvm.functions.Function3;


import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import androidx.viewbinding.ViewBinding;

public final class AboutUsFragment extends BaseHiltFragment<FragmentAboutUsBinding> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentAboutUsBinding> getBindingInflater() {
        return AboutUsViewBindingInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        Context context = requireContext();
        ReviewManager reviewClient = ReviewManagerFactory.create(context);
        ViewBinding aboutMenuBinding = binding;
        Intrinsics.checkNotNull(aboutMenuBinding);

        FragmentAboutUsBinding aboutMenuBinding2 = (FragmentAboutUsBinding) aboutMenuBinding;
        TextView tvVer = aboutMenuBinding2.tvVer;
        Intrinsics.checkNotNullExpressionValue(tvVer, "tvVer");
        tvVer.setText("Version : 1.1.7");
        
        aboutMenuBinding2.btnWebsite.setOnClickListener(new AboutLinkClickListener(this, 0));
        aboutMenuBinding2.btnFacebook.setOnClickListener(new ActionClickListener(this, 4));
        aboutMenuBinding2.btnInstagram.setOnClickListener(new AboutContactClickListener(this, 0));
        aboutMenuBinding2.btnLocation.setOnClickListener(new ClickDispatcher(this, 5));
        aboutMenuBinding2.btnEmail.setOnClickListener(new AboutLinkClickListener(this, 1));
        aboutMenuBinding2.btnRateUs.setOnClickListener(v -> reviewClient.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                reviewClient.launchReviewFlow(requireActivity(), task.getResult());
            }
        }));
        aboutMenuBinding2.btnCall.setOnClickListener(new AboutContactClickListener(this, 1));
    }

}
