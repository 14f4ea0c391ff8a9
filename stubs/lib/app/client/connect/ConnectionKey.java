// Stand-in for the GmsClientSupervisor connection key (zzo), an internal of play-services-basement with no public API.
package app.client.connect;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class ConnectionKey {
    public final String action;
    public final String packageName;
    public final int bindFlags;

    public ConnectionKey(String action, String packageName, int bindFlags) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
    }

    public final Intent buildIntent(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey other = (ConnectionKey) o;
        return Objects.equals(action, other.action) && Objects.equals(packageName, other.packageName) && bindFlags == other.bindFlags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, bindFlags);
    }

    @Override
    public String toString() {
        return action;
    }
}
