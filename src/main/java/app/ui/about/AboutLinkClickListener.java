package app.ui.about;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.core.ListUtils;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.profile.about.AboutUsFragment;

public final class AboutLinkClickListener implements View.OnClickListener {
    public final int action;
    public final AboutUsFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Fragment this_ = this.fragment;
                Intrinsics.checkNotNullParameter(this_, "this$0");
                ListUtils.openUrl(this_.requireContext(), this_.getString(R.string.obdavik_website));
                break;
            default:
                Fragment this_2 = this.fragment;
                Intrinsics.checkNotNullParameter(this_2, "this$0");
                ListUtils.openUrl(this_2.requireContext(), "mailto:support@company.example");
                break;
        }
    }

    public AboutLinkClickListener(AboutUsFragment aboutUsFragment, int i) {
        this.action = i;
        this.fragment = aboutUsFragment;
    }
}
