package app.injection;

import app.api.MainApi;
import app.data.PreferencesRepository;
import app.storage.LocalAuthStore;

import net.obdavik.reseller.ui.widget.WidgetService;

public final class WidgetServiceInjector extends BaseService {

    public final SingletonComponentImpl singletonComponent;

    public WidgetServiceInjector(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void injectWidgetService(WidgetService widgetService) {
        widgetService.widgetRepo = new PreferencesRepository((MainApi) this.singletonComponent.mainApiProvider.get(), (LocalAuthStore) this.singletonComponent.preferencesManagerProvider.get());
    }
}
