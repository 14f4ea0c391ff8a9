package app.client.connect;

import com.google.android.gms.common.api.GoogleApiClient;

import services.ConnectionStatus;

public final class ConnectionFailedAdapter implements BaseClient.ConnectionFailedListener {
    public final GoogleApiClient.c_2 listener;

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        this.listener.a(result);
    }

    public ConnectionFailedAdapter(GoogleApiClient.c_2 listener) {
        this.listener = listener;
    }
}
