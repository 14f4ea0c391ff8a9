package app.ui.about;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.core.ListUtils;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.profile.about.AboutUsFragment;

public final class AboutContactClickListener implements View.OnClickListener {
    public final int action;
    public final AboutUsFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Fragment this_ = this.fragment;
                Intrinsics.checkNotNullParameter(this_, "this$0");
                ListUtils.openUrl(this_.requireContext(), "https://www.instagram.com/example_account");
                break;
            default:
                Fragment this_2 = this.fragment;
                Intrinsics.checkNotNullParameter(this_2, "this$0");
                Context context = this_2.requireContext();
                String phone = this_2.getString(R.string.support_phone_1);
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
