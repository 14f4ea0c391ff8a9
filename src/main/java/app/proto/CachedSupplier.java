/*
 * Hands out one shared DefaultBooleanSource: get delegates to a memoized Guava supplier wrapping a
 * single pre-built instance, so every call returns the same object.
 */
package app.proto;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class CachedSupplier implements Supplier {
    public static final CachedSupplier INSTANCE = new CachedSupplier();
    public final Supplier<BooleanSource> supplier = Suppliers.memoize(Suppliers.ofInstance(new DefaultBooleanSource()));

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
