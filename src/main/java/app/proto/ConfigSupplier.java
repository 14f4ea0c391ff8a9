package app.proto;

import util.SupplierUtil;

public final class ConfigSupplier implements Supplier<ConfigSource> {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();
    public final Supplier<ConfigSource> supplier = SupplierUtil.wrap(new MemoizingSupplier(new DefaultConfigSource()));

    public ConfigSupplier() {
    }

    @Override
    public final ConfigSource get() {
        return this.supplier.get();
    }
}
