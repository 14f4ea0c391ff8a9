/*
 * Captures one event's arguments so they can be handed to another thread and replayed later as a
 * single EventRecorder.logEvent call when run.
 */
package app.core;

import android.os.Bundle;

public final class EventDispatchTask implements Runnable {
    public final EventRecorder owner;
    public final String eventName;
    public final String origin;
    public final long timestamp;
    public final Bundle params;
    public final boolean isPrimary;
    public final boolean isInternal;
    public final boolean isReplay;
    public final String pendingTag;

    public EventDispatchTask(EventRecorder recorder, String eventName, String origin, long timestamp, Bundle params, boolean isPrimary, boolean isInternal, boolean isReplay) {
        this.owner = recorder;
        this.eventName = eventName;
        this.origin = origin;
        this.timestamp = timestamp;
        this.params = params;
        this.isPrimary = isPrimary;
        this.isInternal = isInternal;
        this.isReplay = isReplay;
        // This constructor takes no tag argument, so every task built through it passes a null tag
        // to logEvent.
        this.pendingTag = null;
    }

    @Override
    public final void run() {
        // Arguments go through in the constructor's order, with the three booleans unchanged.
        this.owner.logEvent(this.eventName, this.origin, this.timestamp, this.params, this.isPrimary, this.isInternal, this.isReplay, this.pendingTag);
    }
}
