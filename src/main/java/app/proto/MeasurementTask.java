/*
 * A Task that runs one measurement SDK call, chosen by kind. Kind 0 begins ad-unit exposure, 1
 * asks for an event id, 2 registers an event listener, and any other kind reports an activity
 * stop. target and arg are cast according to kind, so each constructor caller must pair the kind
 * with matching object types. timestamp comes from Task.
 */
package app.proto;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

import app.core.EventListener;

public final class MeasurementTask extends Task {
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * The activity-stop form. Kind 3 falls to the default branch, which reaches the SDK through
     * appComponent.client and wraps the activity with ObjectWrapper.
     */
    public MeasurementTask(ActivityCallbacks appComponent, Activity activity) {
        super(appComponent.client, true);
        this.kind = 3;
        this.target = appComponent;
        this.arg = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        switch (kind) {
            case 0:
                ((MeasurementClient) target).sdk.beginAdUnitExposure((String) arg, timestamp);
                return;

            case 1:
                ((MeasurementClient) target).sdk.generateEventId((BlockingBundleCallback) arg);
                return;

            case 2:
                ((MeasurementClient) target).sdk.registerOnMeasurementEventListener((EventListener) arg);
                return;

            default:
                ((ActivityCallbacks) target).client.sdk.onActivityStopped(
                    ObjectWrapper.wrap((Activity) arg),
                    timestamp
                );
        }
    }

    /**
     * The general form for kinds 0 to 2. For kind 0, 1 or 2, arg must be a String, a
     * BlockingBundleCallback or an EventListener respectively.
     */
    public MeasurementTask(MeasurementClient holder, Object arg, int kind) {
        super(holder, true);
        this.kind = kind;
        this.target = holder;
        this.arg = arg;
    }

    @Override
    public final void onError() {
        // Only kind 1 reacts to a failure, passing a null bundle so the waiting callback still
        // receives a result. The other kinds ignore errors.
        switch (kind) {
            case 1:
                ((BlockingBundleCallback) arg).onBundle(null);
                return;
        }
    }
}
