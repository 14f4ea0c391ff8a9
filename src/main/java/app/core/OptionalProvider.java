package app.core;

import app.proto.MeasurementFlags;

public final class OptionalProvider implements DefaultSupplier {

    public static final OptionalProvider INSTANCE = new OptionalProvider();

    @Override
    public final Object get() {
        Flag<Long> lock = FlagProvider.DEFAULT_LONG_FLAG;
        return MeasurementFlags.INSTANCE.get().optionalValue();
    }
}
