// Stand-in for the GMS/Firebase background-priority runnable wrapper (zza), an internal of play-services-basement with no public API.
package app.di;

import android.os.Process;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
