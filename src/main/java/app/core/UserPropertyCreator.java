/*
 * Converts UserProperty to and from the safe-parcel format: writeUserProperty emits each field
 * under a numeric id inside an object header, and createFromParcel reads headers until the
 * object's end, dispatching on the id. Ids not listed are skipped, so unknown fields are
 * tolerated, and fields that never appear keep their defaults of null or zero.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class UserPropertyCreator implements Parcelable.Creator {
    public static void writeUserProperty(UserProperty userProperty, Parcel parcel) {
        // The returned position must be passed to finishObjectHeader once all fields are written,
        // so it can record the object's size.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, userProperty.versionCode);
        // The false flag means a null value writes no field at all, leaving the reader's copy
        // null.
        SafeParcelWriter.writeString(parcel, 2, userProperty.name, false);
        SafeParcelWriter.writeLong(parcel, 3, userProperty.timestamp);
        SafeParcelWriter.writeLongObject(parcel, 4, userProperty.longValue, false);
        // No field 5 is written here, so a round trip always reads back a null float.
        SafeParcelWriter.writeString(parcel, 6, userProperty.stringValue, false);
        SafeParcelWriter.writeString(parcel, 7, userProperty.origin, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, userProperty.doubleValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        int versionCode = 0;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Switching on the char cast uses the header's low 16 bits, the field id; a header
            // whose id is 6 fills stringValue.
            switch ((char) header) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    longValue = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    floatValue = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserProperty(versionCode, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserProperty[size];
    }
}
