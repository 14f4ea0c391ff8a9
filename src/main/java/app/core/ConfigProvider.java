package app.core;

import app.proto.CollectionFlags;
import common.Marker;

public final class ConfigProvider implements DefaultSupplier, Marker {

    public static final ConfigProvider instance;
    public static final ConfigProvider altInstance;

    @Override
    public Object get() {
        Flag<Long> lock = FlagProvider.DEFAULT_LONG_FLAG;
        return CollectionFlags.INSTANCE.get().value();
    }

    static {
        instance = new ConfigProvider();
        altInstance = new ConfigProvider();
    }
}
