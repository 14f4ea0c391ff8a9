package app.injection;

import app.builders.ViewBuilder;

public final class ViewComponentBuilder implements ViewBuilder {
    public final SingletonComponentImpl singletonComponent;

    public ViewComponentBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
