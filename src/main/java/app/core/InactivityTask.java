/*
 * Delayed task that drops the service connection when it fires while still connected; otherwise it
 * does nothing.
 */
package app.core;

public final class InactivityTask extends DelayedTask {
    public final ServiceConnector owner;

    @Override
    public final void execute() {
        ServiceConnector connector = this.owner;
        // Runs first, so the connection check and the disconnect happen on the worker thread.
        connector.checkOnWorkerThread();
        if (connector.isConnected()) {
            ((MeasurementHost) connector.root).getLogger().debug.log("Inactivity, disconnecting from the service");
            connector.disconnect();
        }
    }

    public InactivityTask(ServiceConnector connector, HostContext hostContext) {
        super(hostContext);
        this.owner = connector;
    }
}
