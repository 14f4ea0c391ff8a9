package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import net.obdavik.reseller.R;

/** View binding for res/layout/activity_login.xml (generated-style; written by hand). */
public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAccounts;

    @NonNull
    public final MaterialButton btnLogin;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final TextInputEditText etUsername;

    @NonNull
    public final TextInputLayout tilPassword;

    @NonNull
    public final TextInputLayout tilUsername;

    public ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAccounts, @NonNull MaterialButton btnLogin, @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etUsername, @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilUsername) {
        this.root = rootView;
        this.rootView = rootView;
        this.btnAccounts = btnAccounts;
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.tilPassword = tilPassword;
        this.tilUsername = tilUsername;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_accounts;
            ImageView btnAccounts = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnAccounts == null) {
                break missingId;
            }

            id = R.id.btn_login;
            MaterialButton btnLogin = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.et_password;
            TextInputEditText etPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_username;
            TextInputEditText etUsername = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etUsername == null) {
                break missingId;
            }

            id = R.id.til_password;
            TextInputLayout tilPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilPassword == null) {
                break missingId;
            }

            id = R.id.til_username;
            TextInputLayout tilUsername = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilUsername == null) {
                break missingId;
            }

            return new ActivityLoginBinding((ConstraintLayout) rootView, btnAccounts, btnLogin, etPassword, etUsername, tilPassword, tilUsername);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
