/*
 * Handles clicks on the about screen's link entries: action 0 opens the website stored in
 * resources, and any other value opens a mailto link to support.
 */
package app.ui.about;

import android.view.View;

import app.core.ListUtils;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.profile.about.AboutUsFragment;

public final class AboutLinkClickListener implements View.OnClickListener {
    public final int action;
    public final AboutUsFragment fragment;

    @Override
    public final void onClick(View view) {
        // Only 0 is tested, so every other value, not just 1, opens the mail link.
        switch (this.action) {
            case 0:
                ListUtils.openUrl(this.fragment.requireContext(), this.fragment.getString(R.string.obdavik_website));
                break;
            default:
                ListUtils.openUrl(this.fragment.requireContext(), "mailto:support@company.example");
                break;
        }
    }

    public AboutLinkClickListener(AboutUsFragment aboutUsFragment, int action) {
        this.action = action;
        this.fragment = aboutUsFragment;
    }
}
