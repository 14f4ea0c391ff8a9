package app.proto;

import app.core.Suppliers;

public final class LazyHolder implements Supplier {
    public static final LazyHolder INSTANCE = new LazyHolder();
    public final Supplier<MeasurementSettings> supplier;

    public LazyHolder() {
        SettingsFactory factory = new SettingsFactory();
        InstanceSupplier instanceSupplier = new InstanceSupplier<>(factory);
        this.supplier = Suppliers.memoize(instanceSupplier);
    }

    @Override
    public final Object get() {
        return (MeasurementSettings) this.supplier.get();
    }
}
