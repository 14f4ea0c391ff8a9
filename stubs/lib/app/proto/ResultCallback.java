// Stand-in for IBundleReceiver.Stub, an internal of play-services-measurement with no public API.
package app.proto;

import android.os.Bundle;
import android.os.Parcel;

public abstract class ResultCallback extends BinderStub implements BundleReceiver {
    public ResultCallback() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    public abstract void onBundle(Bundle bundle);

    @Override
    public boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Bundle bundle = BundleCodec.readParcelable(data, Bundle.CREATOR);
        onBundle(bundle);
        reply.writeNoException();
        return true;
    }
}
