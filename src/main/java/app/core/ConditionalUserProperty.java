package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ConditionalUserProperty
        extends parcel.ParcelableBase
{

    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ConditionalUserPropertyCreator();
    public String appId;
    public String origin;
    public UserProperty value;
    public long creationTime;
    public boolean active;
    public String name;
    public final EventParcel triggerEventName;
    public long timeToLive;
    public EventParcel timedOutEvent;
    public final long triggerTimeout;
    public final EventParcel triggeredEvent;

    public ConditionalUserProperty(ConditionalUserProperty copy)
    {
        Objects.requireNonNull(copy, "null reference");
        appId = copy.appId;
        origin = copy.origin;
        value = copy.value;
        creationTime = copy.creationTime;
        active = copy.active;
        name = copy.name;
        triggerEventName = copy.triggerEventName;
        timeToLive = copy.timeToLive;
        timedOutEvent = copy.timedOutEvent;
        triggerTimeout = copy.triggerTimeout;
        triggeredEvent = copy.triggeredEvent;
    }

    public ConditionalUserProperty(String appId, String origin, UserProperty value, long creationTime, boolean active, String name, EventParcel triggerEventName, long timeToLive, EventParcel timedOutEvent, long triggerTimeout, EventParcel triggeredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.value = value;
        this.creationTime = creationTime;
        this.active = active;
        this.name = name;
        this.triggerEventName = triggerEventName;
        this.timeToLive = timeToLive;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.activity.result.h_2.A(parcel, 20293);
        androidx.activity.result.h_2.y(parcel, 2, appId);
        androidx.activity.result.h_2.y(parcel, 3, origin);
        androidx.activity.result.h_2.x(parcel, 4, value, flags);
        androidx.activity.result.h_2.w(parcel, 5, creationTime);
        androidx.activity.result.h_2.r(parcel, 6, active);
        androidx.activity.result.h_2.y(parcel, 7, name);
        androidx.activity.result.h_2.x(parcel, 8, triggerEventName, flags);
        androidx.activity.result.h_2.w(parcel, 9, timeToLive);
        androidx.activity.result.h_2.x(parcel, 10, timedOutEvent, flags);
        androidx.activity.result.h_2.w(parcel, 11, triggerTimeout);
        androidx.activity.result.h_2.x(parcel, 12, triggeredEvent, flags);
        androidx.activity.result.h_2.B(parcel, headerPosition);
    }
}
