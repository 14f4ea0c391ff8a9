/*
 * A ScheduledTask whose execute method does one of two jobs chosen by kind. Kind 0 treats target
 * as an EngagementTimer and records engagement and ad exposure at the current elapsed time. Any
 * other kind treats target as an UploadManager and starts an upload. The creator must pass a
 * target whose type matches kind, or the cast throws ClassCastException.
 */
package app.core;

import android.os.SystemClock;

import java.util.Objects;

public final class DelayedRunnable extends ScheduledTask
{
    public final int kind;

    public final Object target;

    public DelayedRunnable(Object target, ServiceHost host, int kind) {
        super(host);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute()
    {
        switch (kind) {
            case 0: {
                EngagementTimer timer = (EngagementTimer) target;
                timer.owner.checkThread();
                Objects.requireNonNull(((MeasurementState)timer.owner.host).clock);
                // With force and firstReport both false, recordEngagement sends nothing when the
                // screen was shown for under 1000 ms.
                timer.recordEngagement(false, false, SystemClock.elapsedRealtime());
                AdTracker tracker = ((MeasurementState)timer.owner.host).adTracker();
                Objects.requireNonNull(((MeasurementState)timer.owner.host).clock);
                tracker.recordExposure(SystemClock.elapsedRealtime());
                return;
            }
            default: {
                UploadManager manager = (UploadManager) target;
                manager.checkReady();
                ((MeasurementState) manager.host).log().verbose.log("Starting upload from DelayedRunnable");
                manager.uploader.startUpload();
                return;
            }
        }
    }
}
