/*
 * Holds one conditional user property: its app, origin, value, name, creation time, active flag,
 * trigger and timeout events and their durations. It writes itself to a Parcel as a
 * safe-parcelable whose fields are tagged with fixed numeric ids. The copy constructor copies each
 * field reference, so the UserProperty and EventParcel objects are shared with the source while
 * the mutable fields of the copy can change on their own.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConditionalUserProperty
        extends AbstractSafeParcelable
{

    /**
     * Used by the Android Parcelable mechanism to rebuild instances, so its reading must look up
     * the same field ids that writeToParcel writes.
     */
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
        // A null source fails at once with the message null reference, before any field is read.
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
        // beginObjectHeader reserves a header at this position, and finishObjectHeader fills in
        // the total size afterwards. Each field in between is tagged with an id from 2 to 12 in
        // declaration order. Renumbering a field would make a reader that looks up that id get the
        // wrong value.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, appId, false);
        SafeParcelWriter.writeString(parcel, 3, origin, false);
        // The false flag makes a null value be skipped entirely rather than written as an empty
        // field, and the same holds for the other strings and parcelables here.
        SafeParcelWriter.writeParcelable(parcel, 4, value, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, creationTime);
        SafeParcelWriter.writeBoolean(parcel, 6, active);
        SafeParcelWriter.writeString(parcel, 7, name, false);
        SafeParcelWriter.writeParcelable(parcel, 8, triggerEventName, flags, false);
        SafeParcelWriter.writeLong(parcel, 9, timeToLive);
        SafeParcelWriter.writeParcelable(parcel, 10, timedOutEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 11, triggerTimeout);
        SafeParcelWriter.writeParcelable(parcel, 12, triggeredEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
