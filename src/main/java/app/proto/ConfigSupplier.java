/*
 * Provides one shared DefaultConfigSource: the INSTANCE singleton's get delegates to a memoized
 * Guava supplier around a single pre-built instance, so every caller gets the same object.
 */
package app.proto;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ConfigSupplier implements Supplier<ConfigSource> {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();
    public final Supplier<ConfigSource> supplier = Suppliers.memoize(Suppliers.ofInstance(new DefaultConfigSource()));

    public ConfigSupplier() {
    }

    @Override
    public final ConfigSource get() {
        return this.supplier.get();
    }
}
