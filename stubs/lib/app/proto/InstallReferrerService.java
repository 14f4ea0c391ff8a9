// Stand-in for IGetInstallReferrerService (Play Store AIDL interface as copied into play-services-measurement), an internal with no public API.
package app.proto;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle request) throws RemoteException;
}
