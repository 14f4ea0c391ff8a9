/*
 * Uncaught-exception handler that reports a worker thread's crash as an error through the owning
 * manager's host logger.
 */
package app.core;

public final class ThreadExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final WorkerThreadManager owner;
    public final String threadName;

    /**
     * Synchronized so crashes on several threads are logged one at a time.
     */
    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        ((MeasurementHost) this.owner.root).getLogger().error.logWithArg(this.threadName, throwable);
    }

    public ThreadExceptionHandler(WorkerThreadManager manager, String threadName) {
        this.owner = manager;
        this.threadName = threadName;
    }
}
