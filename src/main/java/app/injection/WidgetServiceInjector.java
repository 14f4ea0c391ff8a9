package app.injection;

import app.network.ApiService;
import app.data.PreferencesRepository;
import app.prefs.LocalAuthStore;

import net.obdavik.reseller.ui.widget.WidgetService;

public final class WidgetServiceInjector extends ServiceC {

    public final SingletonComponentImpl singletonComponent;

    public WidgetServiceInjector(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void injectWidgetService(WidgetService widgetService) {
        widgetService.widgetRepo = new PreferencesRepository((ApiService) this.singletonComponent.mainApiProvider.get(), (LocalAuthStore) this.singletonComponent.preferencesManagerProvider.get());
    }
}
