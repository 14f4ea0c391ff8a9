package app.ui.about;

import android.view.View;

import androidx.fragment.app.q_2;

import app.util.ListUtils;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.profile.about.AboutUsFragment;

public final class AboutLinkClickListener implements View.OnClickListener {
    public final int action;
    public final AboutUsFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                q_2 this_ = this.fragment;
                i3.b_2.l(this_, "this$0");
                ListUtils.openUrl(this_.a0(), this_.v(R.string.obdavik_website));
                break;
            default:
                q_2 this_2 = this.fragment;
                i3.b_2.l(this_2, "this$0");
                ListUtils.openUrl(this_2.a0(), "mailto:support@company.example");
                break;
        }
    }

    public AboutLinkClickListener(AboutUsFragment aboutUsFragment, int i) {
        this.action = i;
        this.fragment = aboutUsFragment;
    }
}
