// Stand-in for PhenotypeFlag.Factory, an internal of play-services-measurement (phenotype flags) with no public API.
package app.proto;

import android.net.Uri;

public final class FlagContext {
    public final Uri uri;

    public FlagContext(Uri uri) {
        this.uri = uri;
    }

    public final BooleanPhenotypeFlag getBoolean(String name, boolean defaultValue) {
        return new BooleanPhenotypeFlag(this, name, defaultValue);
    }

    public final LongFlag getLong(String name, long defaultValue) {
        return new LongFlag(this, name, defaultValue);
    }
}
