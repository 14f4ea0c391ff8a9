// Stand-in for the measurement user attribute parcel (zzkw), an internal of play-services-measurement with no public API.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UserProperty extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserProperty> CREATOR = new UserPropertyCreator();
    public final int versionCode;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    public UserProperty(int versionCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = versionCode == 1 ? (floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null) : doubleValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UserPropertyCreator.writeUserProperty(this, parcel);
    }
}
