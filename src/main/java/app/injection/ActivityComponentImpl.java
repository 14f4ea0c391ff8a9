package app.injection;

import android.app.Activity;

import app.builders.ActivityBuilder;

public final class ActivityComponentImpl implements ActivityBuilder {
    public Activity activity;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentProvider activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityComponentProvider activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
