/*
 * Hilt uses this builder to create an activity-level component; it holds the singleton and
 * activity-retained parents and returns a new ActivityCImpl built from them.
 */
package app.injection;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityCBuilder implements ActivityComponentBuilder {
    public Activity activity;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedCImpl activityRetainedComponent;

    public ActivityCBuilder(SingletonComponentImpl singletonComponent,
            ActivityRetainedCImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
        // Returns this so the call can be chained before build().
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Each call creates a separate activity component that shares the same two parent
        // components and their cached bindings.
        return new ActivityCImpl(singletonComponent, activityRetainedComponent);
    }
}
