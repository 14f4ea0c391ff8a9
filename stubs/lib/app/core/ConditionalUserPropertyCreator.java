// Stand-in for the conditional user property parcel creator (zzad), an internal of play-services-measurement with no public API.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConditionalUserPropertyCreator implements Parcelable.Creator<ConditionalUserProperty> {
    @Override
    public ConditionalUserProperty createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String appId = null;
        String origin = null;
        UserProperty value = null;
        long creationTime = 0;
        boolean active = false;
        String name = null;
        EventParcel triggerEventName = null;
        long timeToLive = 0;
        EventParcel timedOutEvent = null;
        long triggerTimeout = 0;
        EventParcel triggeredEvent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: appId = SafeParcelReader.createString(parcel, header); break;
                case 3: origin = SafeParcelReader.createString(parcel, header); break;
                case 4: value = SafeParcelReader.createParcelable(parcel, header, UserProperty.CREATOR); break;
                case 5: creationTime = SafeParcelReader.readLong(parcel, header); break;
                case 6: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 7: name = SafeParcelReader.createString(parcel, header); break;
                case 8: triggerEventName = SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR); break;
                case 9: timeToLive = SafeParcelReader.readLong(parcel, header); break;
                case 10: timedOutEvent = SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR); break;
                case 11: triggerTimeout = SafeParcelReader.readLong(parcel, header); break;
                case 12: triggeredEvent = SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConditionalUserProperty(appId, origin, value, creationTime, active, name, triggerEventName, timeToLive, timedOutEvent, triggerTimeout, triggeredEvent);
    }

    @Override
    public ConditionalUserProperty[] newArray(int size) {
        return new ConditionalUserProperty[size];
    }
}
