// Stand-in for IBundleReceiver (measurement AIDL interface), an internal of play-services-measurement with no public API.
package app.proto;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleReceiver extends IInterface {
    void onBundle(Bundle bundle) throws RemoteException;
}
