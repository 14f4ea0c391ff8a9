/*
 * Widget provider that injects itself on each broadcast and, on update, starts WidgetService with
 * the ids of the widgets to refresh.
 */
package net.obdavik.reseller.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import app.App
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import services.ReceiverInjector

// Home-screen stats widget: each update starts WidgetService, which loads the figures and fills the RemoteViews.
class StatsAppWidget : AppWidgetProvider() {

    override fun onReceive(context: Context, intent: Intent) {
        (BroadcastReceiverComponentManager.generatedComponent(context) as ReceiverInjector).injectStatsAppWidget(this)
        super.onReceive(context, intent)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val intent = Intent(context, WidgetService::class.java)
            .putExtra("IDS_KEY", App.gson.toJson(appWidgetIds))
        context.startService(intent)
    }
}
