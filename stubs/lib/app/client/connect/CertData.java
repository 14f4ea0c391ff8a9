// Stand-in for the GMS ICertData AIDL interface (com.google.android.gms.common.internal.zzz), an internal of play-services-basement with no public API.
package app.client.connect;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertData extends IInterface {
    IObjectWrapper getCertificate() throws RemoteException;

    int getCertType() throws RemoteException;
}
