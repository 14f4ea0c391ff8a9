package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.AboutButton;

/** View binding for {@code res/layout/fragment_about_us.xml} */
public final class FragmentAboutUsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AboutButton btnCall;

    @NonNull
    public final AboutButton btnEmail;

    @NonNull
    public final AboutButton btnFacebook;

    @NonNull
    public final AboutButton btnInstagram;

    @NonNull
    public final AboutButton btnLocation;

    @NonNull
    public final AboutButton btnRateUs;

    @NonNull
    public final AboutButton btnWebsite;

    @NonNull
    public final TextView tvVer;

    public FragmentAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull AboutButton btnCall, @NonNull AboutButton btnEmail, @NonNull AboutButton btnFacebook, @NonNull AboutButton btnInstagram, @NonNull AboutButton btnLocation, @NonNull AboutButton btnRateUs, @NonNull AboutButton btnWebsite, @NonNull TextView tvVer) {
        this.rootView = rootView;
        this.btnCall = btnCall;
        this.btnEmail = btnEmail;
        this.btnFacebook = btnFacebook;
        this.btnInstagram = btnInstagram;
        this.btnLocation = btnLocation;
        this.btnRateUs = btnRateUs;
        this.btnWebsite = btnWebsite;
        this.tvVer = tvVer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAboutUsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_call;
            AboutButton btnCall = ViewBindings.findChildViewById(rootView, id);
            if (btnCall == null) {
                break missingId;
            }

            id = R.id.btn_email;
            AboutButton btnEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnEmail == null) {
                break missingId;
            }

            id = R.id.btn_facebook;
            AboutButton btnFacebook = ViewBindings.findChildViewById(rootView, id);
            if (btnFacebook == null) {
                break missingId;
            }

            id = R.id.btn_instagram;
            AboutButton btnInstagram = ViewBindings.findChildViewById(rootView, id);
            if (btnInstagram == null) {
                break missingId;
            }

            id = R.id.btn_location;
            AboutButton btnLocation = ViewBindings.findChildViewById(rootView, id);
            if (btnLocation == null) {
                break missingId;
            }

            id = R.id.btn_rate_us;
            AboutButton btnRateUs = ViewBindings.findChildViewById(rootView, id);
            if (btnRateUs == null) {
                break missingId;
            }

            id = R.id.btn_website;
            AboutButton btnWebsite = ViewBindings.findChildViewById(rootView, id);
            if (btnWebsite == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.tv_ver;
            TextView tvVer = ViewBindings.findChildViewById(rootView, id);
            if (tvVer == null) {
                break missingId;
            }

            return new FragmentAboutUsBinding((ConstraintLayout) rootView, btnCall, btnEmail, btnFacebook, btnInstagram, btnLocation, btnRateUs, btnWebsite, tvVer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
