package app.injection;

import component.GeneratedComponent;

import services.ServiceInjector;

public abstract class BaseService implements GeneratedComponent, ServiceInjector {
}
