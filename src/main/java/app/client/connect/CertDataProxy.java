/*
 * Binder proxy for the certificate data interface. Each call sends an empty request under the
 * given descriptor, reads a single value from the reply and recycles the reply before returning.
 */
package app.client.connect;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertDataProxy extends ipc.BaseProxy implements CertData {
    @Override
    public final int getCertType() throws RemoteException {
        // Transaction 2 returns the certificate type as a plain int.
        Parcel parcel = transactAndRead(2, this.obtainRequest());
        int certType = parcel.readInt();
        parcel.recycle();
        return certType;
    }

    @Override
    public final IObjectWrapper getCertificate() throws RemoteException {
        // Transaction 1 returns a strong binder, which is wrapped as an object wrapper before the
        // reply is recycled.
        Parcel parcel = transactAndRead(1, this.obtainRequest());
        IObjectWrapper certificate = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return certificate;
    }

    public CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData", 0);
    }
}
