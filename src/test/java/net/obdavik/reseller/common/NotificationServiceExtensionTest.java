/*
 * Verifies that OneSignal, once its extension setup has run with the app context, holds the app's
 * NotificationServiceExtension as its remote-notification handler, and that this handler completes
 * a received event. The helpers call and make reach members the SDK does not expose. The
 * controller is built from the same payload as the notification, so its event wraps that
 * notification. Completion is read from the event's private isComplete field after the handler
 * returns.
 */
package net.obdavik.reseller.common;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationController;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** OneSignal keeps these steps package-private, so the test takes them the way the SDK does, by reflection. */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceExtensionTest {

    /**
     * getDeclaredMethod finds only methods declared on the given class itself, with exactly these
     * parameter types. A null target calls a static method.
     */
    private static Object call(Class<?> type, String name, Class<?>[] params, Object target, Object... args) throws Exception {
        Method method = type.getDeclaredMethod(name, params);
        method.setAccessible(true);
        return method.invoke(target, args);
    }

    /**
     * getDeclaredConstructor needs the exact parameter types. Primitive parameters are matched
     * with boolean.class rather than Boolean.class.
     */
    private static <T> T make(Class<T> type, Class<?>[] params, Object... args) throws Exception {
        Constructor<T> constructor = type.getDeclaredConstructor(params);
        constructor.setAccessible(true);
        return constructor.newInstance(args);
    }

    /** The extension named in the manifest is what OneSignal loads, and it completes a received notification. */
    @Test
    public void receivedNotificationIsCompleted() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This static setup must run first, because it is what fills the static handler field read
        // next.
        call(OSNotificationController.class, "setupNotificationServiceExtension", new Class<?>[]{Context.class}, null, app);
        Field handlerField = OneSignal.class.getDeclaredField("remoteNotificationReceivedHandler");
        handlerField.setAccessible(true);
        Object handler = handlerField.get(null);
        // The handler's string form is the failure message, so a failure shows what was loaded
        // instead.
        assertTrue(String.valueOf(handler), handler instanceof NotificationServiceExtension);

        // The custom entry is itself a JSON string, not a nested object, with the same shape the
        // notification payload carries.
        JSONObject payload = new JSONObject()
                .put("custom", new JSONObject().put("i", "n-1").toString())
                .put("title", "Maintenance").put("alert", "Planned maintenance tonight");
        OSNotification notification = make(OSNotification.class, new Class<?>[]{JSONObject.class}, payload);
        // The last parameter is a boxed Long holding seconds. For example, 1_700_000_000_123 ms
        // divided by 1000 gives 1_700_000_000.
        OSNotificationController controller = make(OSNotificationController.class,
                new Class<?>[]{Context.class, OSNotification.class, JSONObject.class, boolean.class, boolean.class, Long.class},
                app, notification, payload, false, false, System.currentTimeMillis() / 1000);
        OSNotificationReceivedEvent event = controller.getNotificationReceivedEvent();

        ((OneSignal.OSRemoteNotificationReceivedHandler) handler).remoteNotificationReceived(app, event);

        // The flag is read only after the handler has returned, so a true value means the handler
        // completed the event itself.
        Field complete = OSNotificationReceivedEvent.class.getDeclaredField("isComplete");
        complete.setAccessible(true);
        assertTrue(complete.getBoolean(event));
    }
}
