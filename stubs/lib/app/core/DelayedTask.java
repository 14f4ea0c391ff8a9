// Stand-in for the measurement delayed runnable (zzap), an internal of play-services-measurement with no public API.
package app.core;

public abstract class DelayedTask extends ScheduledTask {
    public DelayedTask(HostContext hostContext) {
        super(hostContext);
    }
}
