// Stand-in for PhenotypeFlag, an internal of play-services-measurement (phenotype flags) with no public API.
package app.proto;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class PhenotypeFlag {
    // Bumped whenever the flag store changes; flags re-read their value when it moves.
    public static final AtomicInteger changeCount = new AtomicInteger();
    public static volatile Context context;

    public final FlagContext factory;
    public final String name;
    public final Object defaultValue;
    private volatile int cachedVersion = -1;
    private volatile Object cachedValue;

    public PhenotypeFlag(FlagContext factory, String name, Object defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        changeCount.incrementAndGet();
    }

    public final String getName() {
        return name;
    }

    // Parses the raw string from the flag store; null when it is not a valid value.
    public abstract Object parseValue(Object raw);

    public final Object get() {
        int version = changeCount.get();
        if (cachedVersion < version) {
            synchronized (this) {
                if (cachedVersion < version) {
                    Object value = null;
                    Context current = context;
                    if (current != null) {
                        ConfigLoader loader = ConfigLoader.getInstance(current.getContentResolver(), factory.uri);
                        String raw = loader != null ? loader.getValues().get(name) : null;
                        if (raw != null) {
                            value = parseValue(raw);
                        }
                    }
                    cachedValue = value != null ? value : defaultValue;
                    cachedVersion = version;
                }
            }
        }
        return cachedValue;
    }
}
