package app.di;

import java.util.concurrent.Executor;

import app.inject.InstanceProvider;
import app.store.DefaultEventStorage;
import app.store.EventStorage;
import app.store.StorageConfig;
import app.store.StorageSchema;
import app.sync.Guard;
import app.time.TimeSource;

public final class DependencyFactory implements InstanceProvider {
    public final InstanceProvider first;

    public final InstanceProvider second;

    public final int kind;
    public final InstanceProvider third;

    public final InstanceProvider fourth;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ServiceBundle((Executor) this.first.get(), (EventStorage) this.second.get(), (Callback) this.third.get(), (Guard) this.fourth.get());
            default:
                return new DefaultEventStorage((TimeSource) this.first.get(), (TimeSource) this.second.get(), (StorageConfig) this.third.get(), (StorageSchema) this.fourth.get());
        }
    }

    public DependencyFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
