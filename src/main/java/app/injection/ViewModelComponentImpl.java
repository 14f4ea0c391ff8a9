package app.injection;

import androidx.lifecycle.n0_2;

import app.builders.ViewModelBuilder;

public final class ViewModelComponentImpl implements ViewModelBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentProvider activityRetainedComponent;
    public n0_2 viewModelStore;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityComponentProvider activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
