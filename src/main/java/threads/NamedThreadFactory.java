/*
 * ThreadFactory that gives every thread it creates the same fixed name and the daemon flag set at
 * construction.
 */
package threads;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String threadName;

    public NamedThreadFactory(String name, boolean daemon) {
        this.threadName = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = this.threadName;
        boolean daemon = this.daemon;
        // A null name is only detected here, when a thread is created, not when the factory is
        // constructed.
        Intrinsics.checkNotNullParameter(name, "$name");
        Thread thread = new Thread(runnable, name);
        // The thread is returned unstarted, so setting the daemon flag here is allowed. Daemon
        // threads do not keep the JVM running once all non-daemon threads have ended.
        thread.setDaemon(daemon);
        return thread;
    }
}
