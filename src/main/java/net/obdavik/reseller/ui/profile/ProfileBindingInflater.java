/*
 * Inflates the profile layout and builds a FragmentProfileBinding from ten required children,
 * checked one at a time in a fixed order. The order is about, admins, edit, FAQ, troubleshooting
 * and the profile image, then the email, letter, name and phone texts. The single INSTANCE is the
 * three-argument function that the profile fragment returns from getBindingInflater. Any absent
 * child ends the chain and raises an exception naming that child's resource.
 */
package net.obdavik.reseller.ui.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import databinding.FragmentProfileBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.ProfileButton;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProfileBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ProfileBindingInflater INSTANCE = new ProfileBindingInflater();

    public ProfileBindingInflater() {
        super(3, FragmentProfileBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentProfileBinding;", 0);
    }

    @Override
    public final Object invoke(Object layoutInflater, Object viewGroup, Object attach) {
        LayoutInflater inflater = (LayoutInflater) layoutInflater;
        ViewGroup parent = (ViewGroup) viewGroup;
        boolean attachToParent = (Boolean) attach;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // attach is always passed to inflate as false, so the returned view is the layout's own
        // root, which the final constructor call casts to LinearLayout. When attachToParent is
        // true, the view is then added to parent by hand, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Before each lookup, missingId is set to the id about to be searched, so when a lookup
        // returns null the value left here is exactly that view's id. For example, if btn_about,
        // btn_admins and btn_edit are found but btn_faq is not, missingId ends as R.id.btn_faq.
        int missingId = R.id.btn_about;
        ProfileButton btnAbout = (ProfileButton) ViewBindings.findChildViewById(root, R.id.btn_about);
        if (btnAbout != null) {
            missingId = R.id.btn_admins;
            ProfileButton btnAdmins = (ProfileButton) ViewBindings.findChildViewById(root, R.id.btn_admins);
            if (btnAdmins != null) {
                missingId = R.id.btn_edit;
                // btn_edit is looked up as a plain ImageView, unlike the four ProfileButton
                // lookups around it, so a different view type here fails only on the cast.
                ImageView btnEdit = (ImageView) ViewBindings.findChildViewById(root, R.id.btn_edit);
                if (btnEdit != null) {
                    missingId = R.id.btn_faq;
                    ProfileButton btnFaq = (ProfileButton) ViewBindings.findChildViewById(root, R.id.btn_faq);
                    if (btnFaq != null) {
                        missingId = R.id.btn_troubleshooting;
                        ProfileButton btnTroubleshooting = (ProfileButton) ViewBindings.findChildViewById(root, R.id.btn_troubleshooting);
                        if (btnTroubleshooting != null) {
                            missingId = R.id.iv_profile;
                            ShapeableImageView ivProfile = (ShapeableImageView) ViewBindings.findChildViewById(root, R.id.iv_profile);
                            if (ivProfile != null) {
                                missingId = R.id.tv_email;
                                TextView tvEmail = (TextView) ViewBindings.findChildViewById(root, R.id.tv_email);
                                if (tvEmail != null) {
                                    missingId = R.id.tv_letter;
                                    TextView tvLetter = (TextView) ViewBindings.findChildViewById(root, R.id.tv_letter);
                                    if (tvLetter != null) {
                                        missingId = R.id.tv_name;
                                        TextView tvName = (TextView) ViewBindings.findChildViewById(root, R.id.tv_name);
                                        if (tvName != null) {
                                            missingId = R.id.tv_phone;
                                            TextView tvPhone = (TextView) ViewBindings.findChildViewById(root, R.id.tv_phone);
                                            if (tvPhone != null) {
                                                // Reached only when all ten lookups succeed; the
                                                // arguments follow the same order as the lookups.
                                                return new FragmentProfileBinding((LinearLayout) root, btnAbout, btnAdmins, btnEdit, btnFaq, btnTroubleshooting, ivProfile, tvEmail, tvLetter, tvName, tvPhone);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package-qualified resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
