// Stand-in for BaseGmsClient's package-private state hook (zzp), an internal of play-services-basement with no public API.
package app.client.connect;

import android.os.IInterface;

public abstract class BaseClient {
    public int state = 1;
    public IInterface service;

    public void updateState(int state, IInterface service) {
        synchronized (this) {
            this.state = state;
            this.service = service;
        }
    }
}
