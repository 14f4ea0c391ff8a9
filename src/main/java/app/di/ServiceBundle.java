package app.di;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class ServiceBundle {
    public final Executor executor;
    public final EventStore store;
    public final WorkScheduler listener;
    public final SynchronizationGuard monitor;

    public ServiceBundle(
            Executor executor,
            EventStore store,
            WorkScheduler listener,
            SynchronizationGuard monitor) {
        this.executor = executor;
        this.store = store;
        this.listener = listener;
        this.monitor = monitor;
    }
}
