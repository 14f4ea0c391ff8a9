/*
 * Builds view-model components for Hilt's view-model factory: savedStateHandle() records the
 * handle, and build() creates a ViewModelCImpl over the singleton and activity-retained components
 * given at construction.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedCImpl activityRetainedComponent;
    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(SingletonComponentImpl singletonComponent,
            ActivityRetainedCImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // Returns this so the call can be chained before build().
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each call gives a new view-model component that shares its parents' cached bindings.
        return new ViewModelCImpl(singletonComponent, activityRetainedComponent);
    }
}
