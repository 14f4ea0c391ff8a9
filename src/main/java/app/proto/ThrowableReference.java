/*
 * A weak reference to a Throwable, shaped to work as a hash key. Its hash is the identity hash
 * captured at construction, so it stays stable after the referent is collected. equals requires
 * the exact same class, the same identity hash and the same referent.
 */
package app.proto;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ThrowableReference extends WeakReference<Throwable> {
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj.getClass() != ThrowableReference.class) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            ThrowableReference other = (ThrowableReference) obj;
            // A short-lived lookup key and a stored key for the same throwable match, because both
            // carry its identity hash and still point to it.
            return this.identityHash == other.identityHash && get() == other.get();
        }
        return false;
    }

    public final int hashCode() {
        return this.identityHash;
    }

    public final int identityHash;

    public ThrowableReference(Throwable throwable, ReferenceQueue<Throwable> referenceQueue) {
        super(throwable, referenceQueue);
        // Taken while the referent is known to be alive, before it can be cleared.
        this.identityHash = System.identityHashCode(throwable);
    }
}
