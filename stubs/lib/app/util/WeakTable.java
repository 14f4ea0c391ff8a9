// Stand-in for ThrowableExtension.ConcurrentWeakIdentityHashMap (desugar runtime shaded into play-services-measurement), an internal with no public API.
package app.util;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class WeakTable {
    public final ConcurrentHashMap<Object, List<Throwable>> map;
    /**
     * Nothing here polls this queue; the library map polls it to drop cleared keys.
     */
    public final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();

    public WeakTable(int concurrencyLevel) {
        this.map = new ConcurrentHashMap<>(16, 0.75f, concurrencyLevel);
    }
}
