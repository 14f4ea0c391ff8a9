/*
 * Inflates the about-us layout and builds its binding as a three-argument function taking an
 * inflater, a parent and an attach flag, which the fragment gets through the one shared INSTANCE.
 * It looks up each required child by id in a fixed order and returns a binding only when every
 * lookup succeeds. Otherwise it throws, naming the first id it did not find.
 */
package net.obdavik.reseller.ui.profile.about;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import databinding.FragmentAboutUsBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.AboutButton;

import androidx.viewbinding.ViewBindings;

public final class AboutUsViewBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final AboutUsViewBindingInflater INSTANCE = new AboutUsViewBindingInflater();

    public AboutUsViewBindingInflater() {
        // Records arity 3 and the inflate method this object refers to; invoke below does the
        // inflation and lookups itself instead of calling through that reference.
        super(3, FragmentAboutUsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentAboutUsBinding;", 0);
    }

    @Override // Function3
    public final Object invoke(Object layoutInflater, Object viewGroup, Object attach) {
        LayoutInflater inflater = (LayoutInflater) layoutInflater;
        ViewGroup parent = (ViewGroup) viewGroup;
        // Unboxing throws NullPointerException if attach is null, so callers must pass a real
        // Boolean.
        boolean attachToParent = (Boolean) attach;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Always inflates with attachToRoot false and adds the root by hand only on request, so
        // root stays the layout's own top view and not the parent; the ConstraintLayout cast at
        // the end needs that. If attachToParent is true while parent is null, addView throws.
        View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // missingId is set before each lookup so that, when one fails, it holds the id to report;
        // for example, if btn_call exists but btn_email does not, the chain stops with missingId
        // equal to R.id.btn_email.
        int missingId = R.id.btn_call;
        AboutButton btnCall = (AboutButton) ViewBindings.findChildViewById(root, missingId);
        if (btnCall != null) {
            missingId = R.id.btn_email;
            AboutButton btnEmail = (AboutButton) ViewBindings.findChildViewById(root, missingId);
            if (btnEmail != null) {
                missingId = R.id.btn_facebook;
                AboutButton btnFacebook = (AboutButton) ViewBindings.findChildViewById(root, missingId);
                if (btnFacebook != null) {
                    missingId = R.id.btn_instagram;
                    AboutButton btnInstagram = (AboutButton) ViewBindings.findChildViewById(root, missingId);
                    if (btnInstagram != null) {
                        missingId = R.id.btn_location;
                        AboutButton btnLocation = (AboutButton) ViewBindings.findChildViewById(root, missingId);
                        if (btnLocation != null) {
                            missingId = R.id.btn_rate_us;
                            AboutButton btnRateUs = (AboutButton) ViewBindings.findChildViewById(root, missingId);
                            if (btnRateUs != null) {
                                missingId = R.id.btn_website;
                                AboutButton btnWebsite = (AboutButton) ViewBindings.findChildViewById(root, missingId);
                                if (btnWebsite != null) {
                                    missingId = R.id.iv_logo;
                                    // iv_logo and linearLayout2 only have to exist: they are
                                    // checked but not passed into the binding.
                                    if ((ImageView) ViewBindings.findChildViewById(root, missingId) != null) {
                                        missingId = R.id.linearLayout2;
                                        if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) != null) {
                                            missingId = R.id.tv_ver;
                                            TextView tvVer = (TextView) ViewBindings.findChildViewById(root, missingId);
                                            if (tvVer != null) {
                                                // Reached only when all ten lookups found a view;
                                                // root is cast to ConstraintLayout, so the layout's
                                                // top element must be one or this throws
                                                // ClassCastException.
                                                return new FragmentAboutUsBinding((ConstraintLayout) root, btnCall, btnEmail, btnFacebook, btnInstagram, btnLocation, btnRateUs, btnWebsite, tvVer);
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
        // Turns the numeric id into its resource name for the message; getResourceName itself
        // throws if the id has no name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
