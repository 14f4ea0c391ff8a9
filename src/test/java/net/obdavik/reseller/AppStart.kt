package net.obdavik.reseller

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/**
 * Starts the app as a launcher does, with Robolectric as its host, and prints what the screen shows (README):
 * the stand-in on the settings' port unless one listens there, the launcher intent, then the activity it opens.
 * Not part of the test run: its name matches none of Surefire's test patterns.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // If StubServer.start throws, for instance because something already listens on that port,
        // server stays null and the run talks to whatever answers there. The port is read from
        // api_base_url.
        val server = runCatching { StubServer.start(Uri.parse(app.getString(R.string.api_base_url)).port) }.getOrNull()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        // Follows each activity's next started intent, so a screen that forwards at once gives way
        // to the one it opens. The loop ends at the first activity that starts none.
        while (intent != null) {
            println("== " + intent.component!!.shortClassName)
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            // Runs posted main-thread work, so an activity that starts the next one from a posted
            // callback is still caught.
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(activity).nextStartedActivity
        }
        printTexts(activity!!.window.decorView)
        server?.stop()
    }

    private fun printTexts(view: View) {
        // A hidden view is skipped with all its children.
        if (!view.isShown) return
        if (view is TextView && (view.text.isNotBlank() || !view.hint.isNullOrBlank())) {
            // An empty field prints its hint in brackets instead of its text.
            println(if (view.text.isNotBlank()) view.text else "[${view.hint}]")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
