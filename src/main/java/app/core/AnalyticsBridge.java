/*
 * Declares the calls an analytics back end must answer: reading and setting plain and conditional
 * user properties, the current screen and app identifiers, new event IDs, event logging and the
 * user ID.
 */
package app.core;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public abstract interface AnalyticsBridge
{
    public abstract List<Bundle> getConditionalUserProperties(String origin, String name);

    public abstract String getCurrentScreenClass();

    public abstract String getCurrentScreenName();

    public abstract String getGmpAppId();

    public abstract String getAppInstanceId();

    public abstract int getMaxUserProperties(String origin);

    public abstract long generateEventId();

    public abstract Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal);

    /**
     * Takes name before origin, the reverse of the order in getConditionalUserProperties.
     */
    public abstract void clearConditionalUserProperty(String name, String origin, Bundle params);

    public abstract void removeEventListener(String name);

    public abstract void setConditionalUserProperty(Bundle property);

    public abstract void logEvent(String origin, String name, Bundle params);

    public abstract void setUserId(String userId);
}
