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

    public InstanceSupplier(@NullableDecl T t) {
        this.instance = t;
    }

    @Override
    public final T get() {
        return this.instance;
    }

    public final boolean equals(@NullableDecl Object obj) {
        if (obj instanceof InstanceSupplier) {
            T t = this.instance;
            Object obj2 = ((InstanceSupplier) obj).instance;
            if (t == obj2 || (t != null && t.equals(obj2))) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.instance});
    }
}
