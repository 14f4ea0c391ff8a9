package app.injection;

import app.api.MainApi;
import app.builders.ActivityBuilder;
import app.cache.CachedProvider;
import app.data.ReferenceDataRepository;
import app.inject.Provider;
import app.retained.RetainedLifecycle;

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
                return (T) new ReferenceDataRepository((MainApi) this.singletonComponent.mainApiProvider.get());
            }
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }

    public ActivityComponentProvider(SingletonComponentImpl singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        managerProvider = CachedProvider.of(new ComponentProvider<>(singletonComponent, 0));
        lifecycleProvider = CachedProvider.of(new ComponentProvider<>(singletonComponent, 1));
    }

    @Override
    public ActivityBuilder activityBuilder() {
        return new ActivityComponentImpl(singletonComponent, self);
    }

    @Override
    public RetainedLifecycle retainedLifecycle() {
        return (RetainedLifecycle) managerProvider.get();
    }

}
