/*
 * Bound service that gives the system account framework its authenticator. Each bind creates a new
 * AccountAuthenticator for this service and returns that authenticator's binder.
 */
package net.obdavik.reseller.common.account;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import authenticator.AccountAuthenticator;

public final class AuthenticatorService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        AccountAuthenticator authenticator = new AccountAuthenticator(this);
        return authenticator.getIBinder();
    }
}
