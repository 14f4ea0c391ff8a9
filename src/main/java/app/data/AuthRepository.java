/*
 * Pairs the authentication API with the local auth store, and reads the stored login state from
 * that store. Both dependencies must be non-null at construction.
 */
package app.data;

import app.network.AuthApi;
import app.prefs.LocalAuthStore;
import app.network.SafeApiCall;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.model.models.pref.LocalAuth;

public final class AuthRepository extends SafeApiCall {
    public final AuthApi authApi;
    public final LocalAuthStore preferencesManager;

    public AuthRepository(AuthApi authService, LocalAuthStore preferencesStore) {
        Intrinsics.checkNotNullParameter(authService, "authApi");
        Intrinsics.checkNotNullParameter(preferencesStore, "preferencesManager");
        this.authApi = authService;
        this.preferencesManager = preferencesStore;
    }

    /**
     * Delegates to the store on every call, so the value is read afresh each time rather than
     * cached here.
     */
    public final LocalAuth getLocalAuth() {
        return this.preferencesManager.getLocalAuth();
    }
}
