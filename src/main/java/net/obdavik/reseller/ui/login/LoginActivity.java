package net.obdavik.reseller.ui.login;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.ui.actions.EventObserver;
import app.ui.actions.ViewClickListener;

import app.login.AccountPickerDialog;
import app.login.BaseActivity;

import app.ui.clicks.ClickDispatcher;

import common.AppContextHolder;

import core.BindingActivity;

import databinding.ActivityLoginBinding;

import e9.k_2;

import extensions.ApiEventObserver;
import extensions.ViewUtils;

import f9.g_2;
import f9.i_2;

import i3.b_2;

import java.util.ArrayList;

import n9.l_2;

import o9.j_2;
import o9.r_2;

public final class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    public static final int DEFAULT_INT;
    public final ViewModelLazy loginViewModelLazy;

    static {
        DEFAULT_INT = 0;
    }

    public final void showAccountPicker() {
        AccountManager accountManager = AppContextHolder.accountManager;
        if (accountManager == null) {
            b_2.t("accountManager");
            throw null;
        }
        Account[] accounts = accountManager.getAccounts();
        b_2.k(accounts, "accountManager.accounts");
        Iterable iterable = g_2.G(accounts);
        ArrayList<String> accountNames = new ArrayList<>(i_2.D(iterable, 10));
        for (Account account : (Iterable<Account>) iterable) {
            accountNames.add(account.name);
        }
        // Fills the login form with the chosen account's stored credentials.
        final class AccountSelector extends j_2 implements l_2 {
            @Override
            public final Object s(Object p0) {
                String username = (String) p0;
                b_2.l(username, "username");
                AccountManager manager = AppContextHolder.accountManager;
                if (manager == null) {
                    b_2.t("accountManager");
                    throw null;
                }
                Context application = AppContextHolder.application;
                if (application == null) {
                    b_2.t("application");
                    throw null;
                }
                String packageName = application.getPackageName();
                String password = manager.getPassword(new Account(username, packageName));
                b_2.k(password, "accountManager.getPasswo\u2026application.packageName))");
                BindingActivity activity = LoginActivity.this;
                ((ActivityLoginBinding) activity.getBinding()).etUsername.setText(username);
                ((ActivityLoginBinding) activity.getBinding()).etPassword.setText(password);
                return k_2.a;
            }

            public AccountSelector() {
                super(1);
            }
        }
        AccountSelector selector = new AccountSelector();
        AccountPickerDialog dialog = new AccountPickerDialog(accountNames, selector);
        dialog.o0(B(), dialog.H);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((ActivityLoginBinding) getBinding()).btnAccounts.setOnClickListener(new ClickDispatcher(this, 4));
        AccountManager accountManager = AppContextHolder.accountManager;
        if (accountManager == null) {
            b_2.t("accountManager");
            throw null;
        }
        Account[] accounts = accountManager.getAccounts();
        b_2.k(accounts, "accountManager.accounts");
        if (((accounts.length == 0 ? 1 : 0) ^ 1) != 0) {
            ImageView btnAccounts = ((ActivityLoginBinding) getBinding()).btnAccounts;
            b_2.k(btnAccounts, "binding.btnAccounts");
            ViewUtils.show(btnAccounts);
            showAccountPicker();
        }
        ((ActivityLoginBinding) getBinding()).btnLogin.setOnClickListener(new ViewClickListener(this, 3));
        LiveData authEvent = getViewModel().authEvent;
        b_2.l(authEvent, "<this>");
        authEvent.d(this, new ApiEventObserver(this, 11));
        getViewModel().loginState.d(this, new EventObserver(this, 7));
    }

    public LoginActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        loginViewModelLazy = new ViewModelLazy<>(r_2.a(LoginViewModel.class), new ViewModelStoreProvider(this),
                factoryProvider, new CreationExtrasProvider(this));
    }

    @Override
    public final l_2<LayoutInflater, ActivityLoginBinding> getBindingInflater() {
        return Inflater.INSTANCE;
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) loginViewModelLazy.getValue();
    }
}
