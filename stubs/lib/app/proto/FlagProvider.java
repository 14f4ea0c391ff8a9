// Stand-in for the phenotype content-provider Uri helper, an internal of play-services-measurement with no public API.
package app.proto;

import android.net.Uri;

public final class FlagProvider {
    public static final String MEASUREMENT_PACKAGE = "com.google.android.gms.measurement";

    public static Uri defaultSource() {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(MEASUREMENT_PACKAGE));
    }
}
