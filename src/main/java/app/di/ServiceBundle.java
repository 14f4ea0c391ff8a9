package app.di;

import java.util.concurrent.Executor;

import app.store.EventStorage;
import app.sync.Guard;

public final class ServiceBundle {
    public final Executor executor;
    public final EventStorage store;
    public final Callback listener;
    public final Guard monitor;

    public ServiceBundle(
            Executor executor,
            EventStorage store,
            Callback listener,
            Guard monitor) {
        this.executor = executor;
        this.store = store;
        this.listener = listener;
        this.monitor = monitor;
    }
}
