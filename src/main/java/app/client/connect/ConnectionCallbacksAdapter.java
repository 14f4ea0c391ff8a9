package app.client.connect;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ConnectionCallbacksAdapter implements BaseClient.ConnectionCallbacks {
    public final GoogleApiClient.b_2 callbacks;

    @Override
    public final void onConnected() {
        this.callbacks.j(null);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.g(cause);
    }

    public ConnectionCallbacksAdapter(GoogleApiClient.b_2 callbacks) {
        this.callbacks = callbacks;
    }
}
