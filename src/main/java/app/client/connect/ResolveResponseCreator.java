/*
 * Reads a ResolveResponse back from the safe-parcel layout written by its writeToParcel. Ids 1 to
 * 5 fill the status code, the accessor binder, the connection result and the two flags.
 */
package app.client.connect;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.ConnectionResult;

public final class ResolveResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel, such as a binder or result that was left out because it
        // was null, keep these defaults.
        IBinder accessor = null;
        ConnectionResult connectionResult = null;
        int statusCode = 0;
        boolean saveDefaultAccount = false;
        boolean fromCrossClientAuth = false;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            // The cast keeps the low 16 bits of the header int, which hold the field id.
            switch ((char) id) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, id);
                    continue;
                case 2:
                    accessor = SafeParcelReader.readIBinder(parcel, id);
                    continue;
                case 3:
                    connectionResult = SafeParcelReader.createParcelable(parcel, id, ConnectionResult.CREATOR);
                    continue;
                case 4:
                    saveDefaultAccount = SafeParcelReader.readBoolean(parcel, id);
                    continue;
                case 5:
                    fromCrossClientAuth = SafeParcelReader.readBoolean(parcel, id);
                    continue;
                default:
                    // Unknown ids are skipped by their recorded size, so fields added by a newer
                    // writer do not break this reader.
                    SafeParcelReader.skipUnknownField(parcel, id);
                    continue;
            }
        }
        // Throws if reading did not end exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResolveResponse(statusCode, accessor, connectionResult, saveDefaultAccount, fromCrossClientAuth);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveResponse[size];
    }
}
