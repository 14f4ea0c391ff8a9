package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.SafeParcelWriter;

import app.parcel.SafeParcelReader;

public final class UserPropertyCreator implements Parcelable.Creator {
    public static void writeUserProperty(UserProperty userProperty, Parcel parcel) {
        int ownerId = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, userProperty.versionCode);
        SafeParcelWriter.writeString(parcel, 2, userProperty.name);
        SafeParcelWriter.writeLong(parcel, 3, userProperty.timestamp);
        Long l = userProperty.longValue;
        if (l != null) {
            // field header: size 8 in the upper half, field id 4 in the lower half
            parcel.writeInt(524292);
            parcel.writeLong(l);
        }
        SafeParcelWriter.writeString(parcel, 6, userProperty.stringValue);
        SafeParcelWriter.writeString(parcel, 7, userProperty.origin);
        Double d = userProperty.doubleValue;
        if (d != null) {
            // field header: size 8 in the upper half, field id 8 in the lower half
            parcel.writeInt(524296);
            parcel.writeDouble(d);
        }
        SafeParcelWriter.finishObjectHeader(parcel, ownerId);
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
                    header = SafeParcelReader.readSize(parcel, header);
                    if (header != 0) {
                        SafeParcelReader.checkSize(parcel, header, 8);
                        longValue = Long.valueOf(parcel.readLong());
                        break;
                    } else {
                        longValue = null;
                        break;
                    }
                case 5:
                    header = SafeParcelReader.readSize(parcel, header);
                    if (header != 0) {
                        SafeParcelReader.checkSize(parcel, header, 4);
                        floatValue = Float.valueOf(parcel.readFloat());
                        break;
                    } else {
                        floatValue = null;
                        break;
                    }
                case 6:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    header = SafeParcelReader.readSize(parcel, header);
                    if (header != 0) {
                        SafeParcelReader.checkSize(parcel, header, 8);
                        doubleValue = Double.valueOf(parcel.readDouble());
                        break;
                    } else {
                        doubleValue = null;
                        break;
                    }
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserProperty(versionCode, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new UserProperty[i];
    }
}
