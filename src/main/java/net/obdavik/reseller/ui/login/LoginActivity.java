/*
 * Login screen. It inflates its binding, gets a LoginViewModel kept in the activity's store, wires
 * the accounts and login buttons, and observes auth events and form state. Saved device accounts
 * whose type equals this app's package name can be picked from a dialog, which fills the username
 * and password fields. When any such accounts exist at startup, the picker opens at once.
 * AppContextHolder's account manager and application must be set before onCreate or the picker
 * runs.
 */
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
import wb.BaseViewBindingActivity;

import app.ui.clicks.ClickDispatcher;

import common.AppContextHolder;


import databinding.ActivityLoginBinding;

import kotlin.Unit;

import extensions.ApiEventObserver;
import extensions.ViewUtils;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LoginActivity extends BaseViewBindingActivity<ActivityLoginBinding> {
    /**
     * Created in the constructor and resolved on the first getViewModel call, which onCreate makes
     * after super.onCreate.
     */
    public final ViewModelLazy loginViewModelLazy;

    public final void showAccountPicker() {
        AccountManager accountManager = AppContextHolder.accountManager;
        if (accountManager == null) {
            // This helper always throws, so the throw null after it is never reached; it only ends
            // the branch for Java's reachability rules.
            Intrinsics.throwUninitializedPropertyAccessException("accountManager");
            throw null;
        }
        Account[] accounts = accountManager.getAccountsByType(getPackageName());
        Intrinsics.checkNotNullExpressionValue(accounts, "accountManager.accounts");
        Iterable iterable = ArraysKt.toList(accounts);
        // Presizes the list to the account count; collectionSizeOrDefault uses 10 only for
        // iterables that are not Collections.
        ArrayList<String> accountNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Account account : (Iterable<Account>) iterable) {
            accountNames.add(account.name);
        }
        // Fills the login form with the chosen account's stored credentials.
        final class AccountSelector extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p0) {
                String username = (String) p0;
                Intrinsics.checkNotNullParameter(username, "username");
                AccountManager manager = AppContextHolder.accountManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountManager");
                    throw null;
                }
                Context application = AppContextHolder.application;
                if (application == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("application");
                    throw null;
                }
                String packageName = application.getPackageName();
                String password = manager.getPassword(new Account(username, packageName));
                // If getPassword returns null, this check throws and both fields are left
                // unchanged.
                Intrinsics.checkNotNullExpressionValue(password, "accountManager.getPasswo\u2026application.packageName))");
                BaseActivity activity = LoginActivity.this;
                ((ActivityLoginBinding) activity.getBinding()).etUsername.setText(username);
                ((ActivityLoginBinding) activity.getBinding()).etPassword.setText(password);
                return Unit.INSTANCE;
            }

            public AccountSelector() {
                super(1);
            }
        }
        AccountSelector selector = new AccountSelector();
        AccountPickerDialog dialog = new AccountPickerDialog(accountNames, selector);
        dialog.show(getSupportFragmentManager(), dialog.getTag());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBinding().btnAccounts.setOnClickListener(new ClickDispatcher(this, 4));
        AccountManager accountManager = AppContextHolder.accountManager;
        if (accountManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("accountManager");
            throw null;
        }
        Account[] accounts = accountManager.getAccountsByType(getPackageName());
        Intrinsics.checkNotNullExpressionValue(accounts, "accountManager.accounts");
        // With no saved accounts, the method skips both the accounts-button step and the automatic
        // picker.
        if (accounts.length != 0) {
            ImageView btnAccounts = getBinding().btnAccounts;
            Intrinsics.checkNotNullExpressionValue(btnAccounts, "binding.btnAccounts");
            ViewUtils.show(btnAccounts);
            // Runs on every onCreate that finds accounts, including a re-created activity.
            showAccountPicker();
        }
        getBinding().btnLogin.setOnClickListener(new ViewClickListener(this, 3));
        LiveData authEvent = getViewModel().authEvent;
        Intrinsics.checkNotNullParameter(authEvent, "<this>");
        // Both observers use the activity as lifecycle owner, so they are removed when it is
        // destroyed.
        authEvent.observe(this, new ApiEventObserver(this, 11));
        getViewModel().loginState.observe(this, new EventObserver(this, 7));
    }

    public LoginActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        // The argument order is class, store producer, factory producer, extras producer, and all
        // three producers read from this activity.
        loginViewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(LoginViewModel.class), new ViewModelStoreProvider(this),
                factoryProvider, new CreationExtrasProvider(this));
    }

    @Override
    public final Function1<LayoutInflater, ActivityLoginBinding> getBindingInflater() {
        return Inflater.INSTANCE;
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) loginViewModelLazy.getValue();
    }
}
