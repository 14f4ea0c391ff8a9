package app.proto;

import app.core.SupplierHelper;

public final class LazyConfigHolder implements ValueSupplier {
    public static final LazyConfigHolder INSTANCE = new LazyConfigHolder();
    public final ValueSupplier<Flag> supplier = SupplierHelper.cached(new InstanceSupplier(new DefaultFlag()));

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
