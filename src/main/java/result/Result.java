package result;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.R;

public abstract class Result<T> {

    public static final class Success<T> extends Result<T> {
        public final T value;

        public Success(T t) {
            super();
            this.value = t;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return Intrinsics.areEqual(this.value, ((Success) obj).value);
        }

        @Override
        public final int hashCode() {
            T t = this.value;
            return t == null ? 0 : t.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(value=" + this.value + ")";
        }
    }

    public static final class Failure extends Result {
        public final String msg;
        public final int msgRes;

        // Bit 1 of the mask selects the default msg, bit 2 the default msgRes.
        public Failure(String str, int i, int mask) {
            super();
            String msg = (mask & 1) != 0 ? null : str;
            int msgRes = (mask & 2) != 0 ? R.string.error_service_failure : i;
            this.msg = msg;
            this.msgRes = msgRes;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            return Intrinsics.areEqual(this.msg, failure.msg) && this.msgRes == failure.msgRes;
        }

        @Override
        public final int hashCode() {
            String str = this.msg;
            return Integer.hashCode(this.msgRes) + ((str == null ? 0 : str.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "Failure(msg=" + this.msg + ", msgRes=" + this.msgRes + ")";
        }

        public Failure() {
            this(null, 0, 3);
        }
    }

    public static final class Loading extends Result {
        public static final Loading INSTANCE = new Loading();
    }
}
