/*
 * Handles clicks on the about screen's contact entries: action 0 opens a fixed social profile link
 * through the shared URL helper, and any other action opens the phone dialer with the support
 * number from resources.
 */
package app.ui.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.core.ListUtils;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.profile.about.AboutUsFragment;

public final class AboutContactClickListener implements View.OnClickListener {
    public final int action;
    public final AboutUsFragment fragment;

    @Override
    public final void onClick(View view) {
        // Only 0 is tested, so every other action value falls through to the dialer branch.
        switch (this.action) {
            case 0:
                ListUtils.openUrl(this.fragment.requireContext(), "https://www.instagram.com/example_account");
                break;
            default:
                // requireContext throws if the fragment is no longer attached when the click
                // arrives.
                Context context = this.fragment.requireContext();
                String phone = this.fragment.getString(R.string.support_phone_1);
                // Open the dialer with the support number; failures are ignored
                try {
                    // ACTION_DIAL only pre-fills the dialer and needs no call permission, and
                    // fromParts escapes the number as the scheme-specific part of the tel URI.
                    context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
                } catch (Throwable ignored) {
                }
                break;
        }
    }

    public AboutContactClickListener(AboutUsFragment aboutUsFragment, int action) {
        this.action = action;
        this.fragment = aboutUsFragment;
    }
}
