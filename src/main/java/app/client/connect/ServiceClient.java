/*
 * BaseGmsClient subclass built with a null context, looper and callbacks, which reports the Play
 * services library's version code as the minimum service version it needs.
 */
package app.client.connect;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ServiceClient<T extends IInterface> extends BaseGmsClient<T> {
    @Override
    public final String getServiceDescriptor() {
        throw null;
    }

    @Override
    public final int getMinApkVersion() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    @Override
    public final T createServiceInterface(IBinder service) {
        throw null;
    }

    @Override
    public final String getStartServiceAction() {
        throw null;
    }

    protected ServiceClient() {
        // Every argument to the base client is null or zero, so this client is tied to no context
        // or looper.
        super(null, null, 0, null, null, null);
    }
}
