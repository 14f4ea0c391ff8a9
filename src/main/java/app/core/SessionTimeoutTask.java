/*
 * Runnable that stores a session timeout duration in the host's persisted values and then logs the
 * new value verbosely.
 */
package app.core;

public final class SessionTimeoutTask implements Runnable {
    public final EventRecorder host;
    public final long durationMillis;

    @Override
    public final void run() {
        EventRecorder recorder = this.host;
        // The duration is used as given; no range check happens here.
        long duration = this.durationMillis;
        ((MeasurementHost) recorder.root).getPersistedValues().sessionTimeout.setValue(duration);
        ((MeasurementHost) recorder.root).getLogger().verbose.logWithArg("Session timeout duration set", Long.valueOf(duration));
    }

    public SessionTimeoutTask(EventRecorder recorder, long duration) {
        this.host = recorder;
        this.durationMillis = duration;
    }
}
