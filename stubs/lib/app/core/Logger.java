// Stand-in for an SDK debug logger (Kotlin object with TAG), an internal of a bundled library with no public API.
package app.core;

import android.util.Log;

public final class Logger {
    public static final Companion Companion = new Companion();
    public static final String TAG = "DebugLogger";

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static final class Companion {
    }
}
