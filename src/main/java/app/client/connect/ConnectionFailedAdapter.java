/*
 * Adapts a GoogleApiClient failure listener to the base client's failure interface, passing each
 * ConnectionResult straight through with no filtering.
 */
package app.client.connect;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.BaseGmsClient;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedAdapter implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final GoogleApiClient.OnConnectionFailedListener listener;

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        this.listener.onConnectionFailed(result);
    }

    public ConnectionFailedAdapter(GoogleApiClient.OnConnectionFailedListener listener) {
        this.listener = listener;
    }
}
