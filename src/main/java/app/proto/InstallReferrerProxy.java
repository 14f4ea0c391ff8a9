/*
 * Client-side Binder proxy for a remote referrer service: getInstallReferrer writes the request
 * Bundle into a parcel, runs transaction code 1, reads a Bundle back from the reply, and recycles
 * the reply before returning the result.
 */
package app.proto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import binder.BaseProxy;

public final class InstallReferrerProxy extends BaseProxy implements InstallReferrerService {
  public InstallReferrerProxy(IBinder binder) {
    super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 1);
  }
  
  @Override
  public final Bundle getInstallReferrer(Bundle request) throws RemoteException {
    Parcel parcel = obtainParcel();
    BundleCodec.writeParcelable(parcel, request);
    Parcel reply = transactAndRead(1, parcel);
    Bundle bundle = BundleCodec.readParcelable(reply, Bundle.CREATOR);
    // The Bundle is read out first because the reply parcel must not be touched after recycle.
    reply.recycle();
    return bundle;
  }
}
