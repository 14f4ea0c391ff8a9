/*
 * Binder proxy for the account accessor interface: it sends an empty request under the given
 * descriptor and reads back one Account from the reply.
 */
package app.client.connect;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;

public final class AccountAccessorProxy extends ipc.BaseProxy implements IAccountAccessor {
    @Override
    public final Account zzb() throws RemoteException {
        // Transaction code 2 fetches the account, and the reply is recycled only after the typed
        // Account has been read from it.
        Parcel parcel = transactAndRead(2, this.obtainRequest());
        Account account = (Account) ipc.ParcelCodec.readTypedObject(parcel, Account.CREATOR);
        parcel.recycle();
        return account;
    }

    public AccountAccessorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IAccountAccessor", 0);
    }
}
