package app.injection;

import app.builders.ServiceBuilder;

public final class ServiceComponentImpl implements ServiceBuilder {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
