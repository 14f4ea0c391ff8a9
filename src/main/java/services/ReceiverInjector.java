package services;

import net.obdavik.reseller.ui.widget.StatsAppWidget;

// Hilt injector of StatsAppWidget (StatsAppWidget_GeneratedInjector)
public interface ReceiverInjector {
    void injectStatsAppWidget(StatsAppWidget statsAppWidget);
}
