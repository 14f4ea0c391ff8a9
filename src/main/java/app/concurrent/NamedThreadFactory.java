/*
 * Creates each thread through the JDK default factory after wrapping its task in RunnableWrapper,
 * and gives it this factory's fixed name with no numbering.
 */
package app.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.di.RunnableWrapper;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final ThreadFactory defaultFactory;

    public NamedThreadFactory(String name) {
        this.defaultFactory = Executors.defaultThreadFactory();
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        final Runnable wrapper = new RunnableWrapper(r);
        final Thread thread = defaultFactory.newThread(wrapper);

        // Every thread from this factory gets the identical name, which replaces the default
        // factory's pool-style name.
        thread.setName(name);

        return thread;
    }
}
