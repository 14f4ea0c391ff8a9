/*
 * An immutable value pairing an Android Context with a supplier of optional hermetic file
 * overrides. equals and hashCode are value based, so it can serve as a map key. equals accepts any
 * FlagsContextBase and reads the other side through its accessors, so it is not tied to this exact
 * class. The overrides supplier may be null, and both methods handle that case. The context is
 * assumed non-null, because equals and hashCode call methods on it.
 */
package app.proto;

import android.content.Context;
import com.google.common.base.Supplier;

public final class FlagsContext extends FlagsContextBase {
    public final Context context_;
    public final Supplier<OptionalValue<HermeticOverrides>> hermeticFileOverrides_;

    public final String toString() {
        Context context = this.context_;
        Supplier<OptionalValue<HermeticOverrides>> overrides = this.hermeticFileOverrides_;
        int length = String.valueOf(context).length();
        int length2 = String.valueOf(overrides).length();
        // 46 is the length of the fixed text: 21 for "FlagsContext{context=", 24 for ",
        // hermeticFileOverrides=" and 1 for the closing brace. This presizes the builder so it
        // never grows.
        StringBuilder sb = new StringBuilder(length + 46 + length2);
        sb.append("FlagsContext{context=");
        sb.append(context);
        sb.append(", hermeticFileOverrides=");
        sb.append(overrides);
        sb.append("}");
        return sb.toString();
    }

    public FlagsContext(Context context, Supplier<OptionalValue<HermeticOverrides>> hermeticFileOverrides) {
        this.context_ = context;
        this.hermeticFileOverrides_ = hermeticFileOverrides;
    }

    @Override
    public final Context context() {
        return this.context_;
    }

    @Override
    public final Supplier<OptionalValue<HermeticOverrides>> hermeticFileOverrides() {
        return this.hermeticFileOverrides_;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContextBase) {
            FlagsContextBase other = (FlagsContextBase) obj;
            if (this.context_.equals(other.context())) {
                Supplier<OptionalValue<HermeticOverrides>> overrides = this.hermeticFileOverrides_;
                Supplier<OptionalValue<HermeticOverrides>> otherOverrides = other.hermeticFileOverrides();
                // Two null suppliers count as equal. A null supplier never equals a non-null one.
                if (overrides == null) {
                    if (otherOverrides == null) {
                        return true;
                    }
                } else if (overrides.equals(otherOverrides)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field is mixed by XOR and a multiplication by 1000003. Equal contexts and overrides
        // therefore always give equal hashes.
        int hashCode = (this.context_.hashCode() ^ 1000003) * 1000003;
        Supplier<OptionalValue<HermeticOverrides>> overrides = this.hermeticFileOverrides_;
        // A null supplier contributes 0.
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }
}
