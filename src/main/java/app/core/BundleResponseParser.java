/*
 * Serves as a flag default source and as a task continuation that passes a successful task's
 * result through unchanged or turns a failure into an IOException.
 */
package app.core;

import android.util.Log;

import java.io.IOException;

import app.proto.ServiceFlags;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class BundleResponseParser implements FlagValueSource, Continuation {
    public static final BundleResponseParser instance = new BundleResponseParser();
    public static final BundleResponseParser fallbackInstance = new BundleResponseParser();

    @Override
    public final Object getDefaultValue() {
        return ServiceFlags.holder.get().serviceValue();
    }

    @Override
    public final Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            int length = String.valueOf(task.getException()).length();
            // The builder is presized to the exception text's length plus 22, the length of the
            // fixed prefix.
            Log.d("Rpc", new StringBuilder(length + 22).append("Error making request: ").append(task.getException()).toString());
        }
        // Callers see the fixed SERVICE_NOT_AVAILABLE message, with the task's exception kept as
        // the cause.
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }
}
