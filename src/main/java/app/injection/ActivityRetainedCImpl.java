/*
 * Lazily creates and caches two activity-retained bindings, a retained lifecycle and a
 * ReferenceDataRepository, through SwitchingProvider ids wrapped in DoubleCheck. It also hands
 * itself to activity component builders, so activity components read these cached bindings.
 */
package app.injection;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;
import app.data.ReferenceDataRepository;
import javax.inject.Provider;

public final class ActivityRetainedCImpl extends ActivityRetainedC {

    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedCImpl self;
    public Provider retainedLifecycleProvider;
    public Provider<ReferenceDataRepository> referenceDataRepositoryProvider;

    /**
     * Picks the binding by id: 0 gives a new retained lifecycle, 1 gives a ReferenceDataRepository
     * over the singleton's ApiService, and any other id throws AssertionError carrying the id.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final SingletonComponentImpl singletonComponent;
        public final int id;

        public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
            this.singletonComponent = singletonComponent;
            this.id = id;
        }

        @Override
        public final T get() {
            if (this.id != 0) {
                if (this.id != 1) {
                    throw new AssertionError(this.id);
                }
                // The first call resolves mainApiProvider, which may build the singleton
                // component's whole main network stack.
                return (T) new ReferenceDataRepository(this.singletonComponent.mainApiProvider.get());
            }
            return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
        }
    }

    public ActivityRetainedCImpl(SingletonComponentImpl singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        // DoubleCheck caches the first result, so getActivityRetainedLifecycle() returns one
        // lifecycle object for the life of this component.
        retainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonComponent, 0));
        // Likewise there is one repository per retained component, while the ApiService inside it
        // is shared across all of them.
        referenceDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonComponent, 1));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(singletonComponent, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because retainedLifecycleProvider is a raw Provider.
        return (ActivityRetainedLifecycle) retainedLifecycleProvider.get();
    }

}
