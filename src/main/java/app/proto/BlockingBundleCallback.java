/*
 * Turns an asynchronous bundle delivery into a blocking read. onBundle stores the bundle and wakes
 * a waiter, while waitForBundle blocks on the same holder lock until that happens or the timeout
 * passes. getValue and getString unpack a single typed value from the bundle.
 */
package app.proto;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingBundleCallback extends ResultCallback {
    public final AtomicReference<Bundle> bundleHolder = new AtomicReference<>();
    public boolean ready = false;

    /**
     * Returns null for a null bundle or a missing value; a value of the wrong type is logged and
     * its ClassCastException rethrown.
     */
    public static final <T> T getValue(Bundle bundle, Class<T> clazz) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("");
        if (value == null) {
            return null;
        }
        try {
            return clazz.cast(value);
        } catch (ClassCastException e) {
            String expected = String.valueOf(clazz.getCanonicalName());
            String received = String.valueOf(value.getClass().getCanonicalName());
            Log.w("", String.format("Unexpected object type. Expected, Received: %s, %s", new Object[]{expected, received}), e);
            throw e;
        }
    }

    public final String getString(long timeoutMillis) {
        return getValue(waitForBundle(timeoutMillis), String.class);
    }

    public final Bundle waitForBundle(long timeoutMillis) {
        synchronized (this.bundleHolder) {
            // The ready flag covers a bundle that arrived before this call, whose notify would
            // otherwise be missed. A timeout of 0 waits without limit, and a timeout that runs out
            // leaves the result null.
            if (!this.ready) {
                try {
                    this.bundleHolder.wait(timeoutMillis);
                } catch (InterruptedException unused) {
                    return null;
                }
            }
            return this.bundleHolder.get();
        }
    }

    @Override
    public final void onBundle(Bundle bundle) {
        synchronized (this.bundleHolder) {
            try {
                this.bundleHolder.set(bundle);
                this.ready = true;
            } finally {
                this.bundleHolder.notify();
            }
        }
    }
}
