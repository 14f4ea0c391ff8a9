package app.client.connect;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.h_2;

public final class ConnectionConfig extends parcels.BaseParcelable {
    public static final Parcelable.Creator<ConnectionConfig> CREATOR = new ConnectionConfigCreator();
    public final int version;
    public final boolean allowSharing;
    public final boolean requireSecure;
    public final int maxRetries;
    public final int timeoutSeconds;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = h_2.A(parcel, 20293);
        h_2.u(parcel, 1, this.version);
        h_2.r(parcel, 2, this.allowSharing);
        h_2.r(parcel, 3, this.requireSecure);
        h_2.u(parcel, 4, this.maxRetries);
        h_2.u(parcel, 5, this.timeoutSeconds);
        h_2.B(parcel, header);
    }

    public ConnectionConfig(int version, boolean allowSharing, boolean requireSecure, int maxRetries, int timeoutSeconds) {
        this.version = version;
        this.allowSharing = allowSharing;
        this.requireSecure = requireSecure;
        this.maxRetries = maxRetries;
        this.timeoutSeconds = timeoutSeconds;
    }
}
