/*
 * Supplies the optional value of MeasurementFlags, read fresh on each get call through the shared
 * INSTANCE.
 */
package app.core;

import app.proto.MeasurementFlags;

public final class OptionalProvider implements DefaultSupplier {

    public static final OptionalProvider INSTANCE = new OptionalProvider();

    @Override
    public final Object get() {
        return MeasurementFlags.INSTANCE.get().optionalValue();
    }
}
