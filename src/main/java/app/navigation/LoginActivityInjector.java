package app.navigation;

import net.obdavik.reseller.ui.login.LoginActivity;

// Hilt injector of LoginActivity (LoginActivity_GeneratedInjector)
public interface LoginActivityInjector {
    void injectLoginActivity(LoginActivity loginActivity);
}
