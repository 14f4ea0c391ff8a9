// Stand-in for the measurement service host (zzgd), an internal of play-services-measurement with no public API.
package app.core;

import android.content.Context;

public class MeasurementHost implements Registry, HostContext {
    public final Context context;
    public final Levels logger = new Levels();
    public final PreferenceService persistedValues;

    public MeasurementHost(Context context) {
        this.context = context;
        this.persistedValues = new PreferenceService(context);
    }

    public final Levels getLogger() {
        return logger;
    }

    public final PreferenceService getPersistedValues() {
        return persistedValues;
    }

    public static final class Levels {
        public final Level verbose = new Level(android.util.Log.VERBOSE);
        public final Level debug = new Level(android.util.Log.DEBUG);
        public final Level warn = new Level(android.util.Log.WARN);
        public final Level warning = warn;
        public final Level error = new Level(android.util.Log.ERROR);
    }

    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public final void log(String message, Object... args) {
            StringBuilder text = new StringBuilder(message);
            for (Object arg : args) {
                text.append(", ").append(arg);
            }
            android.util.Log.println(priority, "FA", text.toString());
        }

        public final void logWithArg(String message, Object arg) {
            log(message, arg);
        }
    }
}
