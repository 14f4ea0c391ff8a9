package app.proto;

import android.database.ContentObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlagObserver extends ContentObserver {
    public final ConfigLoader loader;

    public final void onChange(boolean z) {
        final ConfigLoader ConfigLoader = this.loader;
        synchronized (ConfigLoader.lock) {
            ConfigLoader.cache = null;
            Flag3.changeCount.incrementAndGet();
        }
        synchronized (ConfigLoader) {
            Iterator<ConfigListener> it = ((ArrayList<ConfigListener>) ConfigLoader.observers).iterator();
            while (it.hasNext()) {
                it.next().onConfigChanged();
            }
        }
    }

    public FlagObserver(ConfigLoader ConfigLoader) {
        super(null);
        this.loader = ConfigLoader;
    }
}
