/*
 * Joins Hilt's ServiceComponent and GeneratedComponent with ServiceInjector into one abstract
 * type.
 */
package app.injection;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import services.ServiceInjector;

public abstract class ServiceC implements ServiceComponent, GeneratedComponent, ServiceInjector {
}
