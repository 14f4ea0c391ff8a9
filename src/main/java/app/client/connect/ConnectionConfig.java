/*
 * Parcelable settings value written in the safe-parcel format. Each field is tagged with a numeric
 * id, so a reader can match fields by id and skip ones it does not know.
 */
package app.client.connect;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionConfig extends AbstractSafeParcelable {
    /**
     * Reads the same layout back, so its ids must stay in step with writeToParcel.
     */
    public static final Parcelable.Creator<ConnectionConfig> CREATOR = new ConnectionConfigCreator();
    public final int version;
    public final boolean allowSharing;
    public final boolean requireSecure;
    public final int maxRetries;
    public final int timeoutSeconds;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header marks the start so that finishObjectHeader can fill in the total size once
        // every field is written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1 to 5 identify the fields on the wire; changing an id breaks parcels read by the
        // other side.
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeBoolean(parcel, 2, this.allowSharing);
        SafeParcelWriter.writeBoolean(parcel, 3, this.requireSecure);
        SafeParcelWriter.writeInt(parcel, 4, this.maxRetries);
        SafeParcelWriter.writeInt(parcel, 5, this.timeoutSeconds);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public ConnectionConfig(int version, boolean allowSharing, boolean requireSecure, int maxRetries, int timeoutSeconds) {
        this.version = version;
        this.allowSharing = allowSharing;
        this.requireSecure = requireSecure;
        this.maxRetries = maxRetries;
        this.timeoutSeconds = timeoutSeconds;
    }
}
