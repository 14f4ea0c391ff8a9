package app.proto;

import app.core.SupplierHelper;

public final class LazyConfigHolderB implements ValueSupplier {
    public static final LazyConfigHolderB INSTANCE = new LazyConfigHolderB();
    public final ValueSupplier<FeatureConfig> supplier;

    public LazyConfigHolderB() {
        DefaultFeatureConfig value = new DefaultFeatureConfig();
        InstanceSupplier instance = new InstanceSupplier(value);
        this.supplier = SupplierHelper.cached(instance);
    }

    @Override
    public final Object get() {
        return (FeatureConfig) this.supplier.get();
    }
}
