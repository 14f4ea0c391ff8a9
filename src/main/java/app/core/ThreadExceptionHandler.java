package app.core;

public final class ThreadExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final WorkerThreadManager owner;
    public final String threadName;

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        ((MeasurementHost) this.owner.root).getLogger().error.logWithArg(this.threadName, th);
    }

    public ThreadExceptionHandler(WorkerThreadManager manager, String str) {
        this.owner = manager;
        this.threadName = str;
    }
}
