/*
 * Shows the About Us screen: it inflates the binding through the shared inflater singleton, writes
 * a fixed version label and gives each contact or link button a click listener. Most buttons get a
 * listener object built from this fragment and an int selector, so one listener class serves
 * several buttons, such as selectors 0 and 1 of AboutLinkClickListener for the website and email
 * buttons. The rate button instead asks the Play in-app review API for a review flow and launches
 * that flow once the request completes.
 */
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


public final class AboutUsFragment extends BaseHiltFragment<FragmentAboutUsBinding> {
    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentAboutUsBinding> getBindingInflater() {
        return AboutUsViewBindingInflater.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        Context context = requireContext();
        // One review client is created each time the view is created, and the rate-button lambda
        // below captures it.
        ReviewManager reviewClient = ReviewManagerFactory.create(context);
        FragmentAboutUsBinding aboutBinding = binding;
        // Throws at once if the binding is still null, rather than failing later on the first
        // button access.
        Intrinsics.checkNotNull(aboutBinding);

        TextView tvVer = aboutBinding.tvVer;
        Intrinsics.checkNotNullExpressionValue(tvVer, "tvVer");
        tvVer.setText("Version : 1.1.7");
        
        aboutBinding.btnWebsite.setOnClickListener(new AboutLinkClickListener(this, 0));
        aboutBinding.btnFacebook.setOnClickListener(new ActionClickListener(this, 4));
        aboutBinding.btnInstagram.setOnClickListener(new AboutContactClickListener(this, 0));
        aboutBinding.btnLocation.setOnClickListener(new ClickDispatcher(this, 5));
        aboutBinding.btnEmail.setOnClickListener(new AboutLinkClickListener(this, 1));
        // requestReviewFlow is asynchronous; launchReviewFlow runs only when that request
        // succeeded, and a failed request is dropped without any message to the user.
        aboutBinding.btnRateUs.setOnClickListener(v -> reviewClient.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                reviewClient.launchReviewFlow(requireActivity(), task.getResult());
            }
        }));
        aboutBinding.btnCall.setOnClickListener(new AboutContactClickListener(this, 1));
    }

}
