// Stand-in for the phenotype flags-context base (AutoValue parent), an internal of play-services-measurement with no public API.
package app.proto;

import android.content.Context;
import com.google.common.base.Supplier;

public abstract class FlagsContextBase {
    public abstract Context context();

    public abstract Supplier<OptionalValue<HermeticOverrides>> hermeticFileOverrides();
}
