// Stand-in for a Phenotype flag holder (zzoX), an internal of play-services-measurement with no public API.
package app.proto;

import java.util.function.Supplier;

public final class ReportingFlags {
    public static final ReportingFlags INSTANCE = new ReportingFlags();
    public final Supplier<Values> supplier = () -> Values.SHARED;

    public static final class Values {
        static final Values SHARED = new Values();

        public boolean value() {
            return false;
        }
    }
}
