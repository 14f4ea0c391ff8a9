package services;

import net.obdavik.reseller.ui.widget.WidgetService;

// Hilt injector of WidgetService (WidgetService_GeneratedInjector)
public interface ServiceInjector {
    void injectWidgetService(WidgetService widgetService);
}
