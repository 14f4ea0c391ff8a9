/*
 * A process-wide supplier that hands out one SettingsFactory, created along with the singleton and
 * cached by a memoizing supplier.
 */
package app.proto;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LazyHolder implements Supplier {
    public static final LazyHolder INSTANCE = new LazyHolder();
    public final Supplier<MeasurementSettings> supplier;

    public LazyHolder() {
        SettingsFactory factory = new SettingsFactory();
        Supplier instanceSupplier = Suppliers.ofInstance(factory);
        this.supplier = Suppliers.memoize(instanceSupplier);
    }

    @Override
    public final Object get() {
        // Every call returns the same factory object. The raw Supplier type means callers cast the
        // result.
        return this.supplier.get();
    }
}
