/*
 * A Supplier that always returns one fixed instance, which may be null. Equality and hashing go by
 * that instance.
 */
package app.proto;

import java.io.Serializable;
import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import com.google.common.base.Supplier;

public final class InstanceSupplier<T> implements Serializable, Supplier<T> {
    @NullableDecl
    public final T instance;

    public final String toString() {
        String valueOf = String.valueOf(this.instance);
        return "Suppliers.ofInstance(" + valueOf + ")";
    }

    public InstanceSupplier(@NullableDecl T instance) {
        this.instance = instance;
    }

    @Override
    public final T get() {
        return this.instance;
    }

    public final boolean equals(@NullableDecl Object obj) {
        if (obj instanceof InstanceSupplier) {
            T instance = this.instance;
            Object otherInstance = ((InstanceSupplier) obj).instance;
            // Equal when both hold the same reference or the instances are equal. A null instance
            // equals only another null instance.
            if (instance == otherInstance || (instance != null && instance.equals(otherInstance))) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Arrays.hashCode of a one-element array is 31 plus the element's hash. An instance
        // hashing to 5 gives 36, and null gives 31.
        return Arrays.hashCode(new Object[]{this.instance});
    }
}
