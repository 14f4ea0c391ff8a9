package app.client.connect;

import android.app.PendingIntent;
import android.os.Bundle;

import services.ConnectionStatus;

public abstract class ResultHandler extends CallbackProxy {
    public final BaseClient callbacks;
    public final int errorCode;
    public final Bundle extras;

    @Override
    public final void deliver() {
        ConnectionStatus connectionResult;
        int code = this.errorCode;
        PendingIntent intent = null;
        if (code == 0) {
            if (this.checkResolution()) {
                return;
            }
            this.callbacks.updateState(1, null);
            connectionResult = new ConnectionStatus(8, null);
        } else {
            this.callbacks.updateState(1, null);
            Bundle extras = this.extras;
            if (extras != null) {
                intent = (PendingIntent) extras.getParcelable("pendingIntent");
            }
            connectionResult = new ConnectionStatus(this.errorCode, intent);
        }
        this.onResult(connectionResult);
    }

    public ResultHandler(BaseClient callbacks, int errorCode, Bundle extras) {
        super(callbacks);
        this.callbacks = callbacks;
        this.errorCode = errorCode;
        this.extras = extras;
    }

    public abstract void onResult(ConnectionStatus result);

    public abstract boolean checkResolution();

    @Override
    public final void onCanceled() {
    }
}
