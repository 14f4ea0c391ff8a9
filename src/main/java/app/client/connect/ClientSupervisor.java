/*
 * Shares one service binding per connection key among any number of receivers. bindConnection
 * creates and binds a connection the first time a key is used, or joins an existing one. When it
 * joins, it passes a finished connection on to the new receiver at once or rebinds a disconnected
 * one. The handler built here runs the release and timeout messages against the same map, under
 * the same lock.
 */
package app.client.connect;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import com.google.android.gms.common.stats.ConnectionTracker;

public final class ClientSupervisor extends ServiceSupervisor {
    public final HashMap connections;
    public volatile Handler handler;
    public final ConnectionTracker connectionTracker;
    public final long unbindDelayMillis;
    /**
     * Delay before the bind timeout message fires: 300000 ms, which is five minutes.
     */
    public final long bindTimeoutMillis;
    public final Context context;

    @Override
    public final boolean bindConnection(final ConnectionKey key, ServiceConnection receiver, String serviceName) {
        HashMap connections = this.connections;
        synchronized (connections) {
            ClientConnection connection = (ClientConnection) this.connections.get(key);
            if (connection == null) {
                connection = new ClientConnection(this, key);
                connection.connections.put(receiver, receiver);
                connection.bindService(serviceName);
                // The connection is stored right after binding, still under the lock, so other
                // callers never see an entry whose bind has not been attempted.
                this.connections.put(key, connection);
            } else {
                // Rejoining a key cancels any pending release message for it.
                this.handler.removeMessages(0, key);
                // The same receiver may join a key only once; a second bind throws.
                if (connection.connections.containsKey(receiver)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + key.toString());
                }
                connection.connections.put(receiver, receiver);
                int state = connection.state;
                // State 1 hands over the current binder at once, state 2 rebinds, and state 3
                // waits for the pending callback.
                if (state == 1) {
                    receiver.onServiceConnected(connection.componentName, connection.binder);
                } else if (state == 2) {
                    connection.bindService(serviceName);
                }
            }
            // Returns whether the system accepted the bind, not whether the service is connected
            // yet.
            return connection.bound;
        }
    }

    public ClientSupervisor(Context context, Looper looper) {
        ClientHandlerCallback callback = new ClientHandlerCallback(this);
        this.connections = new HashMap();
        // Binding through the application context ties the bindings to the process rather than to
        // a caller's activity.
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, callback);
        this.connectionTracker = ConnectionTracker.getInstance();
        this.unbindDelayMillis = 5000L;
        this.bindTimeoutMillis = 300000L;
    }
}
