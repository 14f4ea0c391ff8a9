/*
 * Builds a Handler on the main looper whose messages are asynchronous where possible. It wraps
 * that Handler once as a coroutine dispatcher when the object is first used. If creating the
 * Handler throws, runCatching leaves mainDispatcher null.
 */
package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandler {
    /**
     * Callers must handle a null dispatcher, because a reflection failure is swallowed here rather
     * than thrown.
     */
    val mainDispatcher = runCatching { createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher(null) }.getOrNull()
    @Volatile private var choreographer: Choreographer? = null

    // Uses an asynchronous handler where available and falls back to a plain one if the hidden constructor is missing.
    fun createMainHandler(looper: Looper): Handler = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    } else {
        try {
            val ctor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
            // The final true is the async flag, so messages from this Handler are not held back by
            // sync barriers.
            ctor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
