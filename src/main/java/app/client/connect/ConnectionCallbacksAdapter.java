/*
 * Adapts a GoogleApiClient connection callbacks object to the base client's callback interface,
 * forwarding the connection hint bundle and the suspension cause unchanged.
 */
package app.client.connect;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionCallbacksAdapter implements BaseGmsClient.BaseConnectionCallbacks {
    /**
     * Receives every forwarded call; it must not be null, since each method uses it without a
     * check.
     */
    public final GoogleApiClient.ConnectionCallbacks callbacks;

    @Override
    public final void onConnected(Bundle connectionHint) {
        this.callbacks.onConnected(connectionHint);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.onConnectionSuspended(cause);
    }

    public ConnectionCallbacksAdapter(GoogleApiClient.ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
