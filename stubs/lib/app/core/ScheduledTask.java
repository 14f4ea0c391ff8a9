// Stand-in for the measurement delayed runnable (zzap), an internal of play-services-measurement with no public API.
package app.core;

import android.os.Handler;
import android.os.Looper;

public abstract class ScheduledTask {
    public final ServiceHost host;
    private final Runnable runnable = this::execute;
    private Handler handler;

    public ScheduledTask(ServiceHost host) {
        this.host = host;
    }

    public abstract void execute();

    public final void schedule(long delayMillis) {
        cancel();
        if (delayMillis >= 0) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(runnable, delayMillis);
        }
    }

    public final void cancel() {
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }
}
