// Stand-in for GmsClientSupervisor's package-private bind hook (zzc), an internal of play-services-basement with no public API.
package app.client.connect;

import android.content.ServiceConnection;

public abstract class ServiceSupervisor {
    public abstract boolean bindConnection(ConnectionKey key, ServiceConnection receiver, String serviceName);
}
