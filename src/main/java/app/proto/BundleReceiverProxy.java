/*
 * Client side of a bundle receiver interface: onBundle writes the bundle into a parcel from
 * obtainParcel and sends it as transaction code 1 through the wrapped binder.
 */
package app.proto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import binder.BaseProxy;

public final class BundleReceiverProxy extends BaseProxy implements BundleReceiver {

    public BundleReceiverProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 1);
    }

    @Override
    public final void onBundle(Bundle bundle) throws RemoteException {
        Parcel parcel = obtainParcel();
        BundleCodec.writeParcelable(parcel, bundle);
        sendTransaction(1, parcel);
    }
}
