/*
 * Fills WidgetService's widgetRepo with a PreferencesRepository built from the singleton
 * component's shared ApiService and LocalAuthStore.
 */
package app.injection;

import app.data.PreferencesRepository;

import net.obdavik.reseller.ui.widget.WidgetService;

public final class WidgetServiceInjector extends ServiceC {

    public final SingletonComponentImpl singletonComponent;

    public WidgetServiceInjector(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void injectWidgetService(WidgetService widgetService) {
        // Creates a new repository on every injection; its two dependencies come from cached
        // providers, so the first call may build the whole network stack.
        widgetService.widgetRepo = new PreferencesRepository(this.singletonComponent.mainApiProvider.get(), this.singletonComponent.preferencesManagerProvider.get());
    }
}
