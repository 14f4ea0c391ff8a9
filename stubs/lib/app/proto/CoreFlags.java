// Stand-in for a Phenotype flag holder (zzoX), an internal of play-services-measurement with no public API.
package app.proto;

import java.util.function.Supplier;

public final class CoreFlags {
    public static final Supplier<Values> holder = () -> Values.SHARED;

    private CoreFlags() {
    }

    public static final class Values {
        static final Values SHARED = new Values();

        public boolean coreValue() {
            return false;
        }
    }
}
