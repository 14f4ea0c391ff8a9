// Stand-in for a Phenotype flag holder (zzoX), an internal of play-services-measurement with no public API.
package app.proto;

import java.util.function.Supplier;

public final class MeasurementFlags {
    public static final MeasurementFlags INSTANCE = new MeasurementFlags();
    public final Supplier<Values> supplier = () -> Values.SHARED;

    public Values get() {
        return supplier.get();
    }

    public static final class Values {
        static final Values SHARED = new Values();

        public boolean optionalValue() {
            return false;
        }

        public boolean stateValue() {
            return false;
        }
    }
}
