/*
 * A javax.inject Provider that builds one of two datatransport objects, chosen by an int fixed at
 * construction. Kind 0 builds a WorkInitializer from an executor, an event store, a work scheduler
 * and a synchronization guard. Any other kind builds a SQLiteEventStore from two clocks, two
 * further values and a lambda. Each get() asks the four held providers for fresh values, so
 * nothing is cached here. Each provider must yield the type that its slot is cast to for the
 * chosen kind.
 */
package app.di;

import java.util.concurrent.Executor;

import javax.inject.Provider;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;

public final class DependencyFactory implements Provider {
    public final Provider first;

    public final Provider second;

    /**
     * 0 selects WorkInitializer. Every other value, negative ones included, falls through to the
     * SQLiteEventStore branch.
     */
    public final int kind;
    public final Provider third;

    public final Provider fourth;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return WorkInitializer_Factory.newInstance((Executor) this.first.get(), (EventStore) this.second.get(), (WorkScheduler) this.third.get(), (SynchronizationGuard) this.fourth.get());
            default:
                // The third and fourth values are passed on uncast. The last argument is a lambda
                // that always returns null.
                return SQLiteEventStore_Factory.newInstance((Clock) this.first.get(), (Clock) this.second.get(), this.third.get(), this.fourth.get(), () -> null);
        }
    }

    public DependencyFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
