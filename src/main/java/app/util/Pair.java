/*
 * Mutable two-value holder whose equality and hashing compare both fields and treat null safely.
 */
package app.util;

import androidx.core.util.ObjectsCompat;

public final class Pair<F, S> {
    public F first;
    public S second;

    @Override
    public final boolean equals(Object o) {
        // Only field values are compared; type arguments are erased and are not checked.
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) o;
        return ObjectsCompat.equals(pair.first, this.first) && ObjectsCompat.equals(pair.second, this.second);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Pair{").append(this.first).append(" ").append(this.second).append("}").toString();
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0; because XOR is symmetric, (a, b) and (b, a) hash the same.
        return (this.first == null ? 0 : this.first.hashCode()) ^ (this.second != null ? this.second.hashCode() : 0);
    }
}
