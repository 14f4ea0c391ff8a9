package app.proto;

import app.core.SupplierHelper;

public final class ConfigHolder implements ValueSupplier<ConfigView> {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final ValueSupplier<ConfigView> supplier = SupplierHelper.cached(new InstanceSupplier(new DefaultConfigView()));

    public static void resetInstance() {
        INSTANCE.get().refresh();
    }

    @Override
    public final ConfigView get() {
        return this.supplier.get();
    }
}
