// Stand-in for the measurement service state (zzgd), an internal of play-services-measurement with no public API.
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class MeasurementState extends MeasurementHost {
    public final Clock clock = DefaultClock.getInstance();
    public final Config config = new Config();
    public final EventLogger events = new EventLogger();
    public final Components components = new Components();
    public final AdTracker adTracker = new AdTracker(this);
    public final PersistHelper persistHelper = new PersistHelper(this);
    public final ScreenService screenService = new ScreenService();

    public MeasurementState(Context context) {
        super(context);
    }

    public static void verifyState() {
        throw new IllegalStateException("Unexpected call on client side");
    }

    public boolean isEnabled() {
        return true;
    }

    public final Levels log() {
        return getLogger();
    }

    public final PreferenceService preferences() {
        return getPersistedValues();
    }

    public final ScreenService screenService() {
        return screenService;
    }

    public final EventLogger eventLogger() {
        return events;
    }

    public final AdTracker adTracker() {
        return adTracker;
    }

    public final PersistHelper persistHelper() {
        return persistHelper;
    }

    public static final class Config {
        public boolean isEnabled(String appId, Flag<?> flag) {
            Object value = flag.get();
            return value instanceof Boolean && (Boolean) value;
        }

        public boolean isScreenEnabled() {
            return false;
        }
    }

    public static final class EventLogger {
        public void logEvent(String origin, String name, Bundle params) {
            android.util.Log.v("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
        }
    }

    public static final class Components {
        public final TokenStore tokenStore = new TokenStore();

        public TokenStore tokenStore() {
            return tokenStore;
        }
    }

    public static final class ScreenService {
        public ScreenInfo current;

        public ScreenInfo currentScreen(boolean includeInactive) {
            return current;
        }
    }
}
