// Stand-in for a Phenotype flag holder (zzoX), an internal of play-services-measurement with no public API.
package app.proto;

import java.util.function.Supplier;

public final class FlagSet {
    public static final FlagSet INSTANCE = new FlagSet();
    public final Supplier<Values> supplier = () -> Values.SHARED;

    public Values get() {
        return supplier.get();
    }

    public static final class Values {
        static final Values SHARED = new Values();

        public boolean listFlag() {
            return false;
        }

        public boolean clockFlag() {
            return false;
        }

        public long coroutineFlag() {
            return 0L;
        }
    }
}
