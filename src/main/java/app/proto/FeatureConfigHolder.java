package app.proto;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LazyConfigHolderB implements Supplier {
    public static final LazyConfigHolderB INSTANCE = new LazyConfigHolderB();
    public final Supplier<FeatureConfig> supplier;

    public LazyConfigHolderB() {
        DefaultFeatureConfig value = new DefaultFeatureConfig();
        Supplier instance = Suppliers.ofInstance(value);
        this.supplier = Suppliers.memoize(instance);
    }

    @Override
    public final Object get() {
        return (FeatureConfig) this.supplier.get();
    }
}
