/*
 * Holds a profile screen under a LinearLayout root: four ProfileButton entries, an ImageView, a
 * ShapeableImageView and four TextViews. The constructor stores each view once and sets two root
 * fields to the same LinearLayout, so either name works. Nothing is looked up here, so the views
 * must come from one inflated layout for getRoot to return their actual parent.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.imageview.ShapeableImageView;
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

    /**
     * btnEdit is a plain ImageView, while the other btn fields are ProfileButton.
     */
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

    /**
     * rootView and root both take the first argument, so they remain the same object for the life
     * of the binding.
     */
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
}
