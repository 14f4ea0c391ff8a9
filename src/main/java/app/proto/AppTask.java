/*
 * A Task that runs one of three measurement SDK calls, chosen by kind. Kind 0 sets a conditional
 * user property from a Bundle and a timestamp. Kind 1 fetches the cached app instance id into a
 * BlockingBundleCallback. Kind 2, which only the activity constructor sets, reports an activity
 * pause. The timestamp fields used here are inherited from Task. onError acts only for kind 1, so
 * that the callback still receives an answer when the call fails.
 */
package app.proto;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class AppTask extends Task {
    @Override
    public final void execute() throws RemoteException {
        switch (this.kind) {
            case 0:
                ((MeasurementClient) this.target).sdk.setConditionalUserProperty((Bundle) this.arg, this.timestamp);
                return;
            case 1:
                ((MeasurementClient) this.target).sdk.getCachedAppInstanceId((BlockingBundleCallback) this.arg);
                return;
            default:
                ((ActivityCallbacks) this.target).client.sdk.onActivityPaused(ObjectWrapper.wrap(((Activity) this.arg)), this.elapsedTimestamp);
                return;
        }
    }

    /**
     * Set to 2 by the activity constructor. Otherwise it is taken from the caller and must match
     * the type of arg.
     */
    public final int kind;

    @Override
    public final void onError() {
        switch (this.kind) {
            case 1:
                ((BlockingBundleCallback) this.arg).onBundle(null);
                return;
            default:
                return;
        }
    }

    public final Object arg;
    public final Object target;

    /**
     * Precondition: arg must be a Bundle for kind 0 or a BlockingBundleCallback for kind 1,
     * because execute casts it to that type.
     */
    public AppTask(MeasurementClient client, Object arg, int kind) {
        super(client, true);
        this.kind = kind;
        target = client;
        this.arg = arg;
    }

    /**
     * Registers with the client owned by the callbacks. The activity becomes arg and is wrapped
     * when the task runs.
     */
    public AppTask(ActivityCallbacks callbacks, Activity activity) {
        super(callbacks.client, true);
        kind = 2;
        target = callbacks;
        this.arg = activity;
    }
}
