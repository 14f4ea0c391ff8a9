/*
 * Background service that, when created, runs the widget request through widgetRepo.safeApiCall on
 * Dispatchers.Default and hands the flow to WidgetUpdateCollector, which updates the widget and
 * then stops the service.
 */
package net.obdavik.reseller.ui.widget

import android.content.Intent
import android.os.IBinder
import app.App
import app.data.PreferencesRepository
import app.data.WidgetCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import services.BaseService

class WidgetService : BaseService() {

    val job: Job = Job()
    /**
     * All work is launched in this scope, so cancelling job in onDestroy stops any collection
     * still running.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + job)

    /**
     * This is read inside the coroutine started by onCreate, and as a lateinit it throws if it is
     * still unassigned then.
     */
    lateinit var widgetRepo: PreferencesRepository

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        scope.launch {
            widgetRepo.safeApiCall(WidgetCoroutine(widgetRepo))
                .collect(WidgetUpdateCollector(this@WidgetService))
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val appWidgetIds: IntArray? =
            App.gson.fromJson(intent?.getStringExtra("IDS_KEY"), IntArray::class.java)
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }
}
