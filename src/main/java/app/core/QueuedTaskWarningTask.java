/*
 * Delayed task that, when it fires, only logs a warning through the owning connector's host logger
 * that tasks have been waiting.
 */
package app.core;

public final class QueuedTaskWarningTask extends DelayedTask {
    public final ServiceConnector owner;

    @Override
    public final void execute() {
        ((MeasurementHost) this.owner.root).getLogger().warning.log("Tasks have been queued for a long time");
    }

    public QueuedTaskWarningTask(ServiceConnector connector, HostContext hostContext) {
        super(hostContext);
        this.owner = connector;
    }
}
