package net.obdavik.reseller.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import net.obdavik.reseller.AppTestSupport.signIn
import net.obdavik.reseller.AppTestSupport.startServer
import net.obdavik.reseller.AppTestSupport.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class StatsAppWidgetTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
        // Only tokens are needed; no activity is opened.
        signIn()
    }

    @After
    fun tearDown() = server.stop()

    /** A launcher's widget update starts WidgetService, which fills the widget's two cards from the server. */
    @Test
    fun widgetUpdateShowsTheServersFigures() {
        val app = RuntimeEnvironment.getApplication()
        // setPackage limits the broadcast to this app's receivers; it carries one widget id, 1.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        // Delivers the broadcast to the widget provider on the main looper.
        shadowOf(Looper.getMainLooper()).idle()

        // Robolectric records startService instead of running it, so the service is built from the
        // recorded intent.
        val started = shadowOf(app).nextStartedService
        assertEquals(WidgetService::class.java.name, started.component!!.className)
        // Flags 0, start id 1.
        val service = Robolectric.buildService(WidgetService::class.java, started).create().startCommand(0, 1).get()

        // The RemoteViews go to AppWidgetManager.updateAppWidget(ComponentName, ...), which Robolectric does not record;
        // the items the service got from the server are kept in the app's store before the update.
        waitUntil("service done") { shadowOf(service).isStoppedBySelf }
        // orEmpty turns a missing value into a failed assert instead of a NullPointerException.
        val saved = app.getSharedPreferences("PREFERENCES_MANAGER", Context.MODE_PRIVATE).getString("LOCAL_WIDGETS", null).orEmpty()
        assertEquals(true, saved.contains("Active users") && saved.contains("Expired users"))
    }
}
