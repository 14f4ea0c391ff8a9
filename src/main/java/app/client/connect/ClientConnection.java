/*
 * Tracks one service binding for one connection key and passes its connect and disconnect
 * callbacks on to each registered receiver. bindService moves the state to binding and asks the
 * supervisor's tracker to bind. If the bind succeeds, it posts a timeout message (what 1), which
 * the callbacks cancel. Both callbacks take the supervisor's connections lock, so they run one at
 * a time with the supervisor's bind logic and the handler's release and timeout logic, which read
 * and write these same fields.
 */
package app.client.connect;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;

import com.google.android.gms.common.stats.ConnectionTracker;

public final class ClientConnection implements ServiceConnection, ConnectionRecord {
    /**
     * Receivers for this binding, each stored as both key and value; the supervisor rejects a
     * receiver that is already here.
     */
    public final HashMap connections;
    public final ConnectionKey key;
    // 1 = connected, 2 = disconnected, 3 = binding in progress
    public int state;
    public IBinder binder;
    public ComponentName componentName;
    /**
     * True only after the tracker reported a successful bind; the handler unbinds only when this
     * is set.
     */
    public boolean bound;
    public final ClientSupervisor supervisor;

    public final void bindService(String action) {
        this.state = 3;
        // The current VM policy is saved so that the relaxed policy used on Android 12 and later,
        // which permits intent launches that StrictMode would flag, is restored in the finally
        // block even if binding throws.
        StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(policy).permitUnsafeIntentLaunch().build());
        }
        try {
            ConnectionTracker tracker = this.supervisor.connectionTracker;
            Context context = this.supervisor.context;
            this.bound = tracker.bindService(context, this.key.buildIntent(context), this, this.key.bindFlags);
            if (this.bound) {
                // The timeout message is keyed by this connection key so removeMessages(1, key) in
                // the callbacks can cancel it; if it fires while the state is still 3, the handler
                // treats the binding as disconnected.
                Message msg = this.supervisor.handler.obtainMessage(1, this.key);
                this.supervisor.handler.sendMessageDelayed(msg, this.supervisor.bindTimeoutMillis);
            } else {
                // A failed bind falls back to disconnected and unbinds anyway, ignoring the
                // IllegalArgumentException that is thrown when the connection was never
                // registered.
                this.state = 2;
                try {
                    ClientSupervisor supervisor = this.supervisor;
                    supervisor.connectionTracker.unbindService(supervisor.context, this);
                } catch (IllegalArgumentException ignored) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(policy);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        HashMap connections = this.supervisor.connections;
        synchronized (connections) {
            // Cancelling the pending timeout first stops the handler from later marking this
            // binding as disconnected.
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            Iterator iterator = this.connections.values().iterator();
            while (iterator.hasNext()) {
                ServiceConnection conn = (ServiceConnection) iterator.next();
                conn.onServiceConnected(name, service);
            }
            // State becomes 1 only after every receiver has been told, all under the lock, so a
            // receiver added through the supervisor is either in this loop or sees state 1 and is
            // told directly.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        HashMap connections = this.supervisor.connections;
        synchronized (connections) {
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = name;
            Iterator iterator = this.connections.values().iterator();
            while (iterator.hasNext()) {
                ServiceConnection conn = (ServiceConnection) iterator.next();
                conn.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

    public ClientConnection(ClientSupervisor supervisor, ConnectionKey key) {
        this.supervisor = supervisor;
        this.key = key;
        this.connections = new HashMap();
        // A new connection starts disconnected (2) until bindService runs.
        this.state = 2;
    }
}
