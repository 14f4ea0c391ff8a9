/*
 * A process-wide Supplier of one DefaultFeatureConfig. The config is created in the constructor
 * and cached by memoize, so every get returns that same object.
 */
package app.proto;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FeatureConfigHolder implements Supplier {
    public static final FeatureConfigHolder INSTANCE = new FeatureConfigHolder();
    public final Supplier<FeatureConfig> supplier;

    public FeatureConfigHolder() {
        DefaultFeatureConfig value = new DefaultFeatureConfig();
        Supplier instance = Suppliers.ofInstance(value);
        this.supplier = Suppliers.memoize(instance);
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
