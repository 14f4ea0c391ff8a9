/*
 * A ContentObserver that keeps a ConfigLoader's cache in step with its URI. On any change it drops
 * the cached map and bumps the PhenotypeFlag change counter, then notifies the loader's listeners.
 */
package app.proto;

import android.database.ContentObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlagObserver extends ContentObserver {
    public final ConfigLoader loader;

    public final void onChange(boolean selfChange) {
        final ConfigLoader loader = this.loader;
        // Taken under the same lock that getValues loads under, so the map is cleared only after
        // any load already in progress finishes.
        synchronized (loader.lock) {
            loader.cache = null;
            PhenotypeFlag.changeCount.incrementAndGet();
        }
        // Listeners are notified while holding the loader's own monitor, which guards the
        // observers list.
        synchronized (loader) {
            Iterator<ConfigListener> it = ((ArrayList<ConfigListener>) loader.observers).iterator();
            while (it.hasNext()) {
                it.next().onConfigChanged();
            }
        }
    }

    public FlagObserver(ConfigLoader loader) {
        // No Handler is given, so onChange runs on whichever thread delivers the notification.
        super(null);
        this.loader = loader;
    }
}
