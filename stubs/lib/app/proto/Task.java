// Stand-in for the measurement SDK client's queued remote call, an internal of play-services-measurement with no public API.
package app.proto;

import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

public abstract class Task implements Runnable {
    public final MeasurementClient client;
    public final long timestamp;
    public final long elapsedTimestamp;
    public final boolean reportErrors;

    public Task(MeasurementClient client, boolean reportErrors) {
        this.client = client;
        this.timestamp = System.currentTimeMillis();
        this.elapsedTimestamp = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public abstract void execute() throws RemoteException;

    public void onError() {
    }

    @Override
    public void run() {
        if (client.sdk == null) {
            onError();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            if (reportErrors) {
                Log.w("FA", "Error with data collection. Data lost.", e);
            }
            onError();
        }
    }
}
