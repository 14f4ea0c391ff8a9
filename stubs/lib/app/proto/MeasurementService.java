// Stand-in for the remote measurement service interface (IAppMeasurementDynamiteService), an internal of play-services-measurement with no public API.
package app.proto;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import app.core.EventListener;

/**
 * Declares only a few remote calls; the real interface also has event-logging and user-property
 * calls.
 */
public interface MeasurementService {
    void setConditionalUserProperty(Bundle conditionalUserProperty, long timestamp) throws RemoteException;

    void clearConditionalUserProperty(String name, String origin, Bundle params) throws RemoteException;

    void getCachedAppInstanceId(BundleReceiver receiver) throws RemoteException;

    void generateEventId(BundleReceiver receiver) throws RemoteException;

    void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

    void registerOnMeasurementEventListener(EventListener listener) throws RemoteException;

    void onActivityPaused(IObjectWrapper activity, long timestamp) throws RemoteException;

    void onActivityStopped(IObjectWrapper activity, long timestamp) throws RemoteException;
}
