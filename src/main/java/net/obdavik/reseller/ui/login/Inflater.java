/*
 * Builds ActivityLoginBinding from activity_login. It inflates with no parent, then checks nine
 * child views in a fixed order. Each id is recorded before its lookup, so a missing view is
 * reported by its resource name. Only the views the binding keeps are stored; guideline, imageView
 * and iv_banner must exist but are dropped after the check.
 */
package net.obdavik.reseller.ui.login;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import databinding.ActivityLoginBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class Inflater extends FunctionReferenceImpl implements Function1 {
    public static final Inflater INSTANCE = new Inflater();

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater inflater = (LayoutInflater) p0;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // No parent is passed, so the root view comes back detached and its layout params are not
        // resolved against any container.
        View view = inflater.inflate(net.obdavik.reseller.R.layout.activity_login, null, false);
        // Example: if btn_accounts and btn_login are found but et_password is absent, the chain
        // exits with missingId set to et_password, and the exception names that view.
        int missingId = net.obdavik.reseller.R.id.btn_accounts;
        ImageView btnAccounts = (ImageView) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.btn_accounts);
        if (btnAccounts != null) {
            missingId = net.obdavik.reseller.R.id.btn_login;
            MaterialButton btnLogin = (MaterialButton) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.btn_login);
            if (btnLogin != null) {
                missingId = net.obdavik.reseller.R.id.et_password;
                TextInputEditText etPassword = (TextInputEditText) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.et_password);
                if (etPassword != null) {
                    missingId = net.obdavik.reseller.R.id.et_username;
                    TextInputEditText etUsername = (TextInputEditText) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.et_username);
                    if (etUsername != null) {
                        missingId = net.obdavik.reseller.R.id.guideline;
                        // This lookup and the next two only assert presence; their results are not
                        // kept.
                        if ((Guideline) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.guideline) != null) {
                            missingId = net.obdavik.reseller.R.id.imageView;
                            if ((ImageView) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.imageView) != null) {
                                missingId = net.obdavik.reseller.R.id.iv_banner;
                                if ((ImageView) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.iv_banner) != null) {
                                    missingId = net.obdavik.reseller.R.id.til_password;
                                    TextInputLayout tilPassword = (TextInputLayout) ViewBindings.findChildViewById(view,
                                            net.obdavik.reseller.R.id.til_password);
                                    if (tilPassword != null) {
                                        missingId = net.obdavik.reseller.R.id.til_username;
                                        TextInputLayout tilUsername = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                net.obdavik.reseller.R.id.til_username);
                                        if (tilUsername != null) {
                                            // The root is cast to ConstraintLayout, so a layout
                                            // with a different root type throws ClassCastException
                                            // here.
                                            return new ActivityLoginBinding((ConstraintLayout) view, btnAccounts,
                                                    btnLogin, etPassword, etUsername, tilPassword, tilUsername);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the recorded id into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public Inflater() {
        // Kotlin function-reference metadata: arity 1, owner class, name and descriptor. invoke
        // above does the actual work.
        super(1, ActivityLoginBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lnet/obdavik/reseller/databinding/ActivityLoginBinding;", 0);
    }
}
