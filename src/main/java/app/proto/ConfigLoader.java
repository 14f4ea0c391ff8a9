/*
 * Loads a key/value configuration map from a ContentProvider URI and caches it. getInstance keeps
 * one loader per URI in a static map. getValues loads the map lazily under double-checked locking.
 * A FlagObserver registered in the constructor nulls the cache on every content change, so the
 * next read reloads. A failed load yields an empty map rather than an exception. unregisterAll
 * detaches every observer and empties the per-URI map.
 */
package app.proto;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import app.coroutine.CallGuard;
import app.task.IndexedCallable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ConfigLoader {
    /**
     * Maps each Uri to its single loader. It is read and written only while holding the
     * ConfigLoader class lock.
     */
    public static final ArrayMap CACHE = new ArrayMap<>();
    public static final String[] COLUMNS = {"key", "value"};
    /**
     * Volatile so that the unlocked first read sees a fully built map. Null means either not
     * loaded yet or invalidated by FlagObserver.
     */
    public volatile Map<String, String> cache;
    /**
     * Guards both loading and invalidation, so a reset cannot interleave with a load.
     */
    public final Object lock;
    /**
     * Holds ConfigListener entries. FlagObserver notifies them while synchronized on this loader.
     */
    public final ArrayList observers;
    public final FlagObserver observer;
    public final ContentResolver resolver;
    public final Uri uri;

    public final Map<String, String> getValues() {
        Map<String, String> map = this.cache;
        if (map == null) {
            synchronized (this.lock) {
                // Re-read under the lock, so that only one thread performs the query when several
                // arrive at once.
                map = this.cache;
                if (map == null) {
                    // Disk reads are permitted for the query even under a strict thread policy.
                    // The previous policy is restored in the finally block, whether or not the
                    // query throws.
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        try {
                            // The query itself is delegated to an IndexedCallable bound to this
                            // loader and run through CallGuard.
                            map = (Map) CallGuard.call(new IndexedCallable(this, 4));
                        } finally {
                            StrictMode.setThreadPolicy(allowThreadDiskReads);
                        }
                    } catch (SecurityException | SQLiteException | IllegalStateException unused) {
                        // The map stays null and is stored as null, so the next call retries the
                        // load.
                        Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
                    }
                    this.cache = map;
                }
            }
        }
        // Callers never receive null: without a loaded map they get an immutable empty map.
        return map != null ? map : Collections.emptyMap();
    }

    /**
     * The method lock and the inner block lock the same class monitor. Java monitors are
     * reentrant, so this does not deadlock.
     */
    public static synchronized ConfigLoader getInstance(ContentResolver contentResolver, Uri uri) {
        ConfigLoader result;
        synchronized (ConfigLoader.class) {
            SimpleArrayMap map = CACHE;
            ConfigLoader loader = (ConfigLoader) map.getOrDefault(uri, null);
            if (loader == null) {
                // The constructor registers a content observer, which can throw SecurityException.
                // In that case null is returned and nothing is cached, so a later call tries
                // again.
                try {
                    loader = new ConfigLoader(contentResolver, uri);
                    map.put(uri, loader);
                } catch (SecurityException unused) {
                }
            }
            result = loader;
        }
        return result;
    }

    public ConfigLoader(ContentResolver resolver, Uri uri) {
        this.lock = new Object();
        this.cache = null;
        this.observers = new ArrayList();
        // A null resolver or uri throws NullPointerException before any observer is registered.
        Objects.requireNonNull(resolver);
        this.resolver = resolver;
        Objects.requireNonNull(uri);
        this.uri = uri;
        this.observer = new FlagObserver(this);
        // false means only changes to this exact URI are reported, not changes to descendant URIs.
        this.resolver.registerContentObserver(this.uri, false, this.observer);
    }

    public static synchronized void unregisterAll() {
        synchronized (ConfigLoader.class) {
            for (ConfigLoader loader : (Iterable<ConfigLoader>) CACHE.values()) {
                loader.resolver.unregisterContentObserver(loader.observer);
            }
            // Cleared after unregistering, so that a later getInstance creates and registers a
            // fresh loader.
            CACHE.clear();
        }
    }
}
