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
        View inflate = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        int i = R.id.btn_about;
        ProfileButton profileButton = (ProfileButton) ViewBindings.findChildViewById(inflate, R.id.btn_about);
        if (profileButton != null) {
            i = R.id.btn_admins;
            ProfileButton profileButton2 = (ProfileButton) ViewBindings.findChildViewById(inflate, R.id.btn_admins);
            if (profileButton2 != null) {
                i = R.id.btn_edit;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.btn_edit);
                if (imageView != null) {
                    i = R.id.btn_faq;
                    ProfileButton profileButton3 = (ProfileButton) ViewBindings.findChildViewById(inflate, R.id.btn_faq);
                    if (profileButton3 != null) {
                        i = R.id.btn_troubleshooting;
                        ProfileButton profileButton4 = (ProfileButton) ViewBindings.findChildViewById(inflate, R.id.btn_troubleshooting);
                        if (profileButton4 != null) {
                            i = R.id.iv_profile;
                            ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(inflate, R.id.iv_profile);
                            if (shapeableImageView != null) {
                                i = R.id.tv_email;
                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_email);
                                if (textView != null) {
                                    i = R.id.tv_letter;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_letter);
                                    if (textView2 != null) {
                                        i = R.id.tv_name;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_name);
                                        if (textView3 != null) {
                                            i = R.id.tv_phone;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_phone);
                                            if (textView4 != null) {
                                                return new FragmentProfileBinding((LinearLayout) inflate, profileButton, profileButton2, imageView, profileButton3, profileButton4, shapeableImageView, textView, textView2, textView3, textView4);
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
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
