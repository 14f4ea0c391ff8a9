/*
 * Acts on an ApiEvent only when kind is 11, treating target as a LoginActivity. On success it
 * stores the typed credentials in the account manager, starts MainActivity and closes the login
 * screen. On failure it restores the login button and shows the error on the root view. Every
 * other kind returns at once.
 */
package extensions;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.google.android.material.button.MaterialButton;

import common.AppContextHolder;

import databinding.ActivityLoginBinding;

import kotlin.Unit;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.login.LoginActivity;
import net.obdavik.reseller.ui.main.MainActivity;

// Observer of an ApiEvent LiveData; kind selects the screen and what it does with the result.
public final class ApiEventObserver implements Observer<ApiEvent<?>> {
    public final Object target;
    public final int kind;

    public ApiEventObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(ApiEvent<?> event) {
        if (kind != 11) {
            return;
        }
        // Login result: keep the login in AccountManager for the account picker and open the app; or show the error.
        LoginActivity activity = (LoginActivity) target;
        // Both casts assume target is a LoginActivity whose getBinding returns an
        // ActivityLoginBinding; any other target throws ClassCastException here.
        ActivityLoginBinding binding = (ActivityLoginBinding) activity.getBinding();
        event.getSuccessIfPresent(auth -> {
            String username = String.valueOf(binding.etUsername.getText());
            String password = String.valueOf(binding.etPassword.getText());
            AccountManager accountManager = AppContextHolder.accountManager;
            Account account = new Account(username, activity.getPackageName());
            // addAccountExplicitly returns false when an account with this name and type already
            // exists, for example the same username signed in earlier. In that case only the
            // stored password is replaced.
            if (!accountManager.addAccountExplicitly(account, password, null)) {
                accountManager.setPassword(account, password);
            }
            activity.startActivity(new Intent(activity, MainActivity.class));
            // Finishing removes the login screen from the back stack, so Back from MainActivity
            // does not return to it.
            activity.finish();
            return Unit.INSTANCE;
        });
        event.getFailureIfPresent(failure -> {
            MaterialButton btnLogin = binding.btnLogin;
            // Ends the button's loading state and restores the login label so the user can try
            // again.
            ViewUtils.setButtonLoading(btnLogin, false, activity.getString(R.string.login));
            ViewUtils.showError(binding.root, failure);
            return Unit.INSTANCE;
        });
    }
}
