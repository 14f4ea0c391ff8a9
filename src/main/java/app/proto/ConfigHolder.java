/*
 * A process-wide Supplier of one shared DefaultConfigView. resetInstance calls refresh on that
 * same view.
 */
package app.proto;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ConfigHolder implements Supplier<ConfigView> {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    /**
     * The view is constructed when INSTANCE is initialized. memoize only caches that one object.
     */
    public final Supplier<ConfigView> supplier = Suppliers.memoize(Suppliers.ofInstance(new DefaultConfigView()));

    public static void resetInstance() {
        INSTANCE.get().refresh();
    }

    @Override
    public final ConfigView get() {
        return this.supplier.get();
    }
}
