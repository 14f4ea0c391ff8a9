/*
 * Flow collector that turns a widget Result into an app widget update for the service that owns
 * it, and then stops that service.
 */
package net.obdavik.reseller.ui.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.widget.RemoteViews
import kotlinx.coroutines.flow.FlowCollector
import model.dto.WidgetItem
import net.obdavik.reseller.R
import result.Result

class WidgetUpdateCollector<T>(private val service: WidgetService) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        // Failure and Success both end with stopSelf, so the service runs only until one final
        // result arrives, while Loading leaves it running.
        when(value) {
            is Result.Failure -> {
                service.stopSelf()
            }
            is Result.Success<*> -> {
                val appWidgetManager = AppWidgetManager.getInstance(service.applicationContext)
                val remoteViews = RemoteViews(service.applicationContext.packageName, R.layout.stats_app_widget)
                val widgetComponent = ComponentName(service.applicationContext, StatsAppWidget::class.java)
                // The cast is unchecked. Because getOrNull is used below, a list with one item
                // fills card 1 and sets null text on card 2, and a null list sets null text on
                // both cards.
                val response = value.value as List<WidgetItem>?
                remoteViews.setTextViewText(R.id.tv_card_title_1, response?.getOrNull(0)?.title)
                remoteViews.setTextViewText(R.id.tv_card_value_1, response?.getOrNull(0)?.value?.toString())
                remoteViews.setTextViewText(R.id.tv_card_title_2, response?.getOrNull(1)?.title)
                remoteViews.setTextViewText(R.id.tv_card_value_2, response?.getOrNull(1)?.value?.toString())
                appWidgetManager.updateAppWidget(widgetComponent, remoteViews)
                service.stopSelf()
            }
            Result.Loading -> {
                // Nothing to update while loading
            }
        }
    }
}
