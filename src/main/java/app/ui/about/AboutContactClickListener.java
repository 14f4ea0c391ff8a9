package app.ui.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.q_2;

import app.util.ListUtils;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.profile.about.AboutUsFragment;

public final class AboutContactClickListener implements View.OnClickListener {
    public final int action;
    public final AboutUsFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                q_2 this_ = this.fragment;
                i3.b_2.l(this_, "this$0");
                ListUtils.openUrl(this_.a0(), "https://www.instagram.com/example_account");
                break;
            default:
                q_2 this_2 = this.fragment;
                i3.b_2.l(this_2, "this$0");
                Context context = this_2.a0();
                String phone = this_2.v(R.string.support_phone_1);
                // Open the dialer with the support number; failures are ignored
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", phone, null)));
                } catch (Throwable ignored) {
                }
                break;
        }
    }

    public AboutContactClickListener(AboutUsFragment aboutUsFragment, int i) {
        this.action = i;
        this.fragment = aboutUsFragment;
    }
}
