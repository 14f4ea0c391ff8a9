package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.ProfileButton;

/** View binding for {@code res/layout/fragment_profile.xml}. Also used under the name ProfileFragmentBinding. */
public final class FragmentProfileBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /** Same as {@link #rootView}; callers read it as {@code root}. */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ProfileButton btnAbout;

    @NonNull
    public final ProfileButton btnAdmins;

    @NonNull
    public final ImageView btnEdit;

    @NonNull
    public final ProfileButton btnFaq;

    @NonNull
    public final ProfileButton btnTroubleshooting;

    @NonNull
    public final ShapeableImageView ivProfile;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvLetter;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    public FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull ProfileButton btnAbout, @NonNull ProfileButton btnAdmins, @NonNull ImageView btnEdit, @NonNull ProfileButton btnFaq, @NonNull ProfileButton btnTroubleshooting, @NonNull ShapeableImageView ivProfile, @NonNull TextView tvEmail, @NonNull TextView tvLetter, @NonNull TextView tvName, @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.root = rootView;
        this.btnAbout = btnAbout;
        this.btnAdmins = btnAdmins;
        this.btnEdit = btnEdit;
        this.btnFaq = btnFaq;
        this.btnTroubleshooting = btnTroubleshooting;
        this.ivProfile = ivProfile;
        this.tvEmail = tvEmail;
        this.tvLetter = tvLetter;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_about;
            ProfileButton btnAbout = ViewBindings.findChildViewById(rootView, id);
            if (btnAbout == null) {
                break missingId;
            }

            id = R.id.btn_admins;
            ProfileButton btnAdmins = ViewBindings.findChildViewById(rootView, id);
            if (btnAdmins == null) {
                break missingId;
            }

            id = R.id.btn_edit;
            ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.btn_faq;
            ProfileButton btnFaq = ViewBindings.findChildViewById(rootView, id);
            if (btnFaq == null) {
                break missingId;
            }

            id = R.id.btn_troubleshooting;
            ProfileButton btnTroubleshooting = ViewBindings.findChildViewById(rootView, id);
            if (btnTroubleshooting == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ShapeableImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_letter;
            TextView tvLetter = ViewBindings.findChildViewById(rootView, id);
            if (tvLetter == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            return new FragmentProfileBinding((LinearLayout) rootView, btnAbout, btnAdmins, btnEdit, btnFaq, btnTroubleshooting, ivProfile, tvEmail, tvLetter, tvName, tvPhone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
