/*
 * Builds fragment components: fragment() records the fragment, and build() passes it, together
 * with the singleton, activity-retained and activity parents, to a new FragmentCImpl.
 */
package app.injection;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityCImpl activityComponent;
    public final ActivityRetainedCImpl activityRetainedComponent;
    public Fragment fragment;

    public FragmentCBuilder(SingletonComponentImpl singletonComponent,
            ActivityRetainedCImpl activityRetainedComponent, ActivityCImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
        // Returns this for chaining; build() uses whichever fragment was set last.
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        // If fragment() was never called, the fragment field is still null when it is passed on.
        return new FragmentCImpl(singletonComponent, activityRetainedComponent, activityComponent, fragment);
    }
}
