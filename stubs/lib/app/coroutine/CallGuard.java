// Stand-in for the phenotype binder-identity call helper, an internal of play-services-measurement with no public API.
package app.coroutine;

import android.os.Binder;

public final class CallGuard {
    public interface Body {
        Object call();
    }

    // Runs the body; on a SecurityException retries it with the caller's binder identity cleared.
    public static Object call(Body body) {
        try {
            return body.call();
        } catch (SecurityException e) {
            long token = Binder.clearCallingIdentity();
            try {
                return body.call();
            } finally {
                Binder.restoreCallingIdentity(token);
            }
        }
    }
}
