package app.injection;

import app.builders.FragmentBuilder;

public final class FragmentComponentImpl implements FragmentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityComponent;
    public final ActivityComponentProvider activityRetainedComponent;
    public androidx.fragment.app.q_2 fragment;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityComponentProvider activityRetainedComponent, ActivityRetainedComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }
}
