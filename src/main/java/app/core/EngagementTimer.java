/*
 * Measures how long a screen stays engaged for a SessionTracker and reports it as an _e event with
 * an _et duration in ms. recordEngagement must run on the tracker's thread once the tracker is
 * ready. Each report that gets past the minimum resets startTime, cancels its kind-0
 * DelayedRunnable and schedules it again. When the DelayedRunnable fires it calls back into
 * recordEngagement, so reports keep coming until the task is cancelled.
 */
package app.core;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.Objects;

import app.proto.EngagementFlags;

public final class EngagementTimer
{
    public final SessionTracker owner;

    /**
     * Time of the last report, used as the base of the reported duration when firstReport is
     * false.
     */
    public long lastTickTime;

    /**
     * Start of the current exposure, and the 1000 ms minimum is measured from here.
     */
    public long startTime;

    public final DelayedRunnable delayedTask;

    public EngagementTimer(SessionTracker tracker)
    {
        owner = tracker;
        delayedTask = new DelayedRunnable(this, (MeasurementState)owner.host, 0);
        Objects.requireNonNull(((MeasurementState)tracker.host).clock);
        lastTickTime = SystemClock.elapsedRealtime();
        startTime = lastTickTime;
    }

    public final boolean recordEngagement(boolean force, boolean firstReport, long currentTime)
    {
        owner.checkThread();
        owner.checkReady();
        EngagementFlags.ensureInitialized();
        // The engagement-time preference gets the wall-clock time unless the engagement flag is on
        // and the host is not enabled.
        if ((!((MeasurementState)owner.host).config.isEnabled(null, FlagProvider.ENGAGEMENT_TIME_FLAG)) || (((MeasurementState)owner.host).isEnabled())) {
            LongPreference engagementTimePreference = ((MeasurementState)owner.host).preferences().engagementTime;
            Objects.requireNonNull(((MeasurementState)owner.host).clock);
            engagementTimePreference.setValue(System.currentTimeMillis());
        }
        long prevTime = currentTime - startTime;
        if ((!force) && (prevTime < 1000L))
        {
            ((MeasurementState)owner.host).log().verbose.log("Screen exposed for less than 1000 ms. Event not sent. time", prevTime);
            return false;
        }
        // Example: startTime 0, lastTickTime 500 and currentTime 3000 give 3000 for the minimum
        // check but report 2500, and lastTickTime becomes 3000. A first report sends 3000 and
        // leaves lastTickTime as it was.
        if (!firstReport) {
            prevTime = currentTime - lastTickTime;
            lastTickTime = currentTime;
        }
        ((MeasurementState)owner.host).log().verbose.log("Recording user engagement, ms", prevTime);
        Bundle params = new Bundle();
        params.putLong("_et", prevTime);

        boolean screenEnabled = ((MeasurementState)owner.host).config.isScreenEnabled();
        ScreenInfo.addToBundle(((MeasurementState)owner.host).screenService().currentScreen(!screenEnabled), params, true);
        Flag<Boolean> firstRunFlag = FlagProvider.FIRST_RUN_FLAG;
        // With the first-run flag off, a first report is marked _fr=1. With the flag on, a first
        // report sends no event at all, as the next check shows.
        if ((!((MeasurementState)owner.host).config.isEnabled(null, firstRunFlag)) && (firstReport))
        {
            params.putLong("_fr", 1L);
        }
        if ((!((MeasurementState)owner.host).config.isEnabled(null, firstRunFlag)) || (!firstReport))
            ((MeasurementState)owner.host).eventLogger().logEvent("auto", "_e", params);
        // Runs whether or not an event was logged, so the next exposure is measured from now.
        startTime = currentTime;
        delayedTask.cancel();
        delayedTask.schedule(3600000L);
        return true;
    }
}
