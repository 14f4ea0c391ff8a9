// Stand-in for the measurement event recorder (zzhx), an internal of play-services-measurement with no public API.
package app.core;

import android.os.Bundle;

public final class EventRecorder {
    public final Object root;

    public EventRecorder(Object root) {
        this.root = root;
    }

    public final void logEvent(String origin, String name, long timestamp, Bundle params, boolean primary, boolean internal, boolean replay, String pendingTag) {
        android.util.Log.v("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }
}
