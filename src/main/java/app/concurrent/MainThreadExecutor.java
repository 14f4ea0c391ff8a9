/*
 * Runs each submitted task later on the Android main thread by posting it to a Handler bound to
 * the main looper.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;


public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public MainThreadExecutor() {
        // The constructor fixes this at 1, so execute() always takes the default branch.
        this.kind = 1;
        // The Handler is bound to the main looper rather than the caller's looper, so tasks reach
        // the main thread even when execute() is called from a worker thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void execute(Runnable r) {
        // Every kind posts the runnable to the handler.
        switch (kind) {
            case 0:
                handler.post(r);
                return;
            default:
                handler.post(r);
                return;
        }
    }
}
