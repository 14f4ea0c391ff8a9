/*
 * Builds service components; build() returns a WidgetServiceInjector over the singleton component
 * whatever service was passed in.
 */
package app.injection;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public ServiceCBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ServiceCBuilder service(Service service) {
        // The service is not stored; returning this keeps Hilt's builder call chain working.
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new WidgetServiceInjector(singletonComponent);
    }
}
