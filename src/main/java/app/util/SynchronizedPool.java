/*
 * Fixed-capacity object pool whose acquire and release share one lock, so several threads can use
 * it.
 */
package app.util;

import androidx.core.util.Pools;

public final class SynchronizedPool<T> extends Pools.SimplePool<T> {
    /**
     * Both overrides lock on this object, so an acquire and a release never interleave.
     */
    public final Object lock;

    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize);
        this.lock = new Object();
    }

    @Override
    public final boolean release(T element) {
        synchronized (this.lock) {
            return super.release(element);
        }
    }

    @Override
    public final T acquire() {
        synchronized (this.lock) {
            return super.acquire();
        }
    }
}
