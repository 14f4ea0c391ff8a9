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

    public EventDispatchTask(EventRecorder recorder, String str, String str2, long j, Bundle bundle, boolean z, boolean z2, boolean z3) {
        this.owner = recorder;
        this.eventName = str;
        this.origin = str2;
        this.timestamp = j;
        this.params = bundle;
        this.isPrimary = z;
        this.isInternal = z2;
        this.isReplay = z3;
        this.pendingTag = null;
    }

    @Override
    public final void run() {
        this.owner.logEvent(this.eventName, this.origin, this.timestamp, this.params, this.isPrimary, this.isInternal, this.isReplay, this.pendingTag);
    }
}
