package app.injection;

import app.network.ApiService;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;
import app.data.ReferenceDataRepository;
import javax.inject.Provider;

public final class ActivityComponentProvider extends BaseFragment {

    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentProvider self;
    public Provider managerProvider;
    public Provider<ReferenceDataRepository> lifecycleProvider;

    public static final class ComponentProvider<T> implements Provider<T> {
        public final SingletonComponentImpl singletonComponent;
        public final int id;

        public ComponentProvider(SingletonComponentImpl singletonComponent, int i) {
            this.singletonComponent = singletonComponent;
            this.id = i;
        }

        @Override
        public final T get() {
            if (this.id != 0) {
                if (this.id != 1) {
                    throw new AssertionError(this.id);
                }
                return (T) new ReferenceDataRepository((ApiService) this.singletonComponent.mainApiProvider.get());
            }
            return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
        }
    }

    public ActivityComponentProvider(SingletonComponentImpl singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        managerProvider = DoubleCheck.provider(new ComponentProvider<>(singletonComponent, 0));
        lifecycleProvider = DoubleCheck.provider(new ComponentProvider<>(singletonComponent, 1));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentImpl(singletonComponent, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) managerProvider.get();
    }

}
