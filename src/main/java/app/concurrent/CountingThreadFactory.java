/*
 * Creates each thread through the JDK default factory after wrapping its task in RunnableWrapper,
 * then renames the thread with a sequence number kept per factory.
 */
package app.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import app.di.RunnableWrapper;

public final class CountingThreadFactory implements ThreadFactory {
    public final String name;
    /**
     * This counter is shared by every newThread call, and getAndIncrement gives concurrent callers
     * distinct numbers starting at 0.
     */
    public final AtomicInteger counter;
    public final ThreadFactory defaultFactory;

    public CountingThreadFactory(String name) {
        this.counter = new AtomicInteger();
        this.defaultFactory = Executors.defaultThreadFactory();
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        final Runnable wrappedRunnable = new RunnableWrapper(r);
        final Thread thread = defaultFactory.newThread(wrappedRunnable);

        // Replaces the default pool-style name; for example, name "io" gives "io[0]", then
        // "io[1]", and so on.
        thread.setName(name + "[" + counter.getAndIncrement() + "]");

        return thread;
    }
}
