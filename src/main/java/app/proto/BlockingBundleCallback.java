package app.proto;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingBundleCallback extends ResultCallback {
    public final AtomicReference<Bundle> bundleHolder = new AtomicReference<>();
    public boolean ready = false;

    public static final <T> T getValue(Bundle bundle, Class<T> clazz) {
        if (bundle == null) {
            return null;
        }
        Object obj = bundle.get("");
        if (obj == null) {
            return null;
        }
        try {
            return (T)clazz.cast(obj);
        } catch (ClassCastException e) {
            String valueOf = String.valueOf(clazz.getCanonicalName());
            String valueOf2 = String.valueOf(obj.getClass().getCanonicalName());
            Log.w("", String.format("Unexpected object type. Expected, Received: %s, %s", new Object[]{valueOf, valueOf2}), e);
            throw e;
        }
    }

    public final String getString(long j) {
        return (String) getValue(waitForBundle(j), String.class);
    }

    public final Bundle waitForBundle(long j) {
        synchronized (this.bundleHolder) {
            if (!this.ready) {
                try {
                    this.bundleHolder.wait(j);
                } catch (InterruptedException unused) {
                    return null;
                }
            }
            return (Bundle) this.bundleHolder.get();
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
