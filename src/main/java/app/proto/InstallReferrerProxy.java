package app.proto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import binder.BaseBinderProxy;

public final class InstallReferrerProxy extends BaseBinderProxy implements InstallReferrerService {
  public InstallReferrerProxy(IBinder binder) {
    super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 1);
  }
  
  @Override
  public final Bundle getInstallReferrer(Bundle request) {
    Parcel parcel = obtainRequest();
    ParcelCodec.writeParcelable(parcel, request);
    Parcel reply = transactAndRead(1, parcel);
    Bundle bundle = ParcelCodec.readParcelable(reply, Bundle.CREATOR);
    reply.recycle();
    return bundle;
  }
}
