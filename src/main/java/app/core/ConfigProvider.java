/*
 * Supplies the current CollectionFlags value, read fresh on each get call. instance and
 * altInstance are two separate objects with identical behaviour.
 */
package app.core;

import app.proto.CollectionFlags;
import common.Marker;

public final class ConfigProvider implements DefaultSupplier, Marker {

    public static final ConfigProvider instance;
    public static final ConfigProvider altInstance;

    @Override
    public Object get() {
        return CollectionFlags.INSTANCE.get().value();
    }

    static {
        instance = new ConfigProvider();
        altInstance = new ConfigProvider();
    }
}
