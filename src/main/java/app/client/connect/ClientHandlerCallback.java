/*
 * Runs on the supervisor's handler and handles its two delayed messages for a connection key under
 * the shared connections lock. A timeout message for a binding still in progress logs an error and
 * forces a disconnect, so receivers are not left waiting. A release message drops a connection
 * that no receiver uses any more, unbinding it first if it is bound. Both branches report the
 * message as handled even when no connection matches the key.
 */
package app.client.connect;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;
import java.util.Objects;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.stats.ConnectionTracker;

public final class ClientHandlerCallback implements Handler.Callback {
    public final ClientSupervisor supervisor;

    // Message 0 releases a connection that has no clients left, message 1 handles a bind timeout.
    @Override
    public final boolean handleMessage(Message msg) {
        int what = msg.what;
        if (what != 0) {
            if (what != 1) {
                // Any other message code is left unhandled.
                return false;
            }
            HashMap connections = this.supervisor.connections;
            synchronized (connections) {
                ConnectionKey key = (ConnectionKey) msg.obj;
                ClientConnection clientConnection = (ClientConnection) this.supervisor.connections.get(key);
                // Only a binding still in state 3 has timed out; if the message arrives after a
                // callback changed the state, it is ignored here.
                if (clientConnection != null && clientConnection.state == 3) {
                    String name = String.valueOf(key);
                    // The exception is created only to attach a stack trace to the log entry.
                    Exception exception = new Exception();
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + name, exception);
                    ComponentName componentName = clientConnection.componentName;
                    // The disconnect callback needs a component name. Without one from an earlier
                    // callback, a placeholder is built from the key's package and the class name
                    // "unknown", and checkNotNull throws if the key has no package.
                    if (componentName == null) {
                        Objects.requireNonNull(key);
                        componentName = null;
                        if (componentName == null) {
                            String packageName = key.packageName;
                            Preconditions.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                    }
                    // This sets the state to 2 and notifies every receiver, so a later bind for
                    // this key tries to bind again.
                    clientConnection.onServiceDisconnected(componentName);
                }
                return true;
            }
        } else {
            HashMap connections = this.supervisor.connections;
            synchronized (connections) {
                ConnectionKey key = (ConnectionKey) msg.obj;
                ClientConnection connection = (ClientConnection) this.supervisor.connections.get(key);
                // The release is abandoned if any receiver has registered again since the message
                // was posted.
                if (connection != null && connection.connections.isEmpty()) {
                    if (connection.bound) {
                        // Any pending timeout is cancelled before unbinding so that it cannot fire
                        // for a released connection.
                        connection.supervisor.handler.removeMessages(1, connection.key);
                        ClientSupervisor supervisor = connection.supervisor;
                        ConnectionTracker tracker = supervisor.connectionTracker;
                        Context context = supervisor.context;
                        tracker.unbindService(context, connection);
                        connection.bound = false;
                        connection.state = 2;
                    }
                    // The entry is removed even when it was never bound, so the next bind for this
                    // key builds a fresh connection.
                    this.supervisor.connections.remove(key);
                }
                return true;
            }
        }
    }

    public ClientHandlerCallback(ClientSupervisor supervisor) {
        this.supervisor = supervisor;
    }
}
