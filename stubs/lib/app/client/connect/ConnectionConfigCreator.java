// Stand-in for the RootTelemetryConfiguration parcel creator (zzag), an internal of play-services-basement with no public API.
package app.client.connect;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionConfigCreator implements Parcelable.Creator<ConnectionConfig> {
    @Override
    public ConnectionConfig createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        boolean allowSharing = false;
        boolean requireSecure = false;
        int maxRetries = 0;
        int timeoutSeconds = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: allowSharing = SafeParcelReader.readBoolean(parcel, header); break;
                case 3: requireSecure = SafeParcelReader.readBoolean(parcel, header); break;
                case 4: maxRetries = SafeParcelReader.readInt(parcel, header); break;
                case 5: timeoutSeconds = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionConfig(version, allowSharing, requireSecure, maxRetries, timeoutSeconds);
    }

    @Override
    public ConnectionConfig[] newArray(int size) {
        return new ConnectionConfig[size];
    }
}
