/*
 * Holds the views of the login activity layout under a ConstraintLayout root: the accounts image,
 * the login button, and the username and password fields with their TextInputLayout wrappers. The
 * constructor only stores the views it is given, and getRoot returns the root for ViewBinding
 * users.
 */
package databinding;

import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding for res/layout/activity_login.xml (generated-style; written by hand). */
public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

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

    /**
     * etPassword comes before etUsername in the parameter list, and both have the same type.
     * Swapping them still compiles but binds the wrong fields.
     */
    public ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAccounts, @NonNull MaterialButton btnLogin, @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etUsername, @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilUsername) {
        this.root = rootView;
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
}
