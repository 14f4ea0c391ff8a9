/*
 * Delivers a connection outcome for a client. On a zero code, subclasses decide through
 * checkResolution whether delivery is done; every other outcome reaches them through onResult as a
 * ConnectionResult.
 */
package app.client.connect;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class ResultHandler extends CallbackProxy {
    public final BaseClient callbacks;
    public final int errorCode;
    public final Bundle extras;

    @Override
    public final void deliver() {
        ConnectionResult connectionResult;
        int code = this.errorCode;
        PendingIntent intent = null;
        if (code == 0) {
            // On code 0 a true check ends delivery; otherwise the client's state is set to 1 and
            // an internal error is reported.
            if (this.checkResolution()) {
                return;
            }
            this.callbacks.updateState(1, null);
            connectionResult = new ConnectionResult(ConnectionResult.INTERNAL_ERROR, null);
        } else {
            this.callbacks.updateState(1, null);
            Bundle extras = this.extras;
            if (extras != null) {
                // A nonzero code may carry a resolution PendingIntent in the extras under
                // "pendingIntent"; without extras the intent stays null.
                intent = (PendingIntent) extras.getParcelable("pendingIntent");
            }
            connectionResult = new ConnectionResult(this.errorCode, intent);
        }
        this.onResult(connectionResult);
    }

    public ResultHandler(BaseClient callbacks, int errorCode, Bundle extras) {
        super(callbacks);
        this.callbacks = callbacks;
        this.errorCode = errorCode;
        this.extras = extras;
    }

    public abstract void onResult(ConnectionResult result);

    public abstract boolean checkResolution();

    @Override
    public final void onCanceled() {
    }
}
