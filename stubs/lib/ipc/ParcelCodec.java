// Stand-in for the GMS parcel codec helpers (com.google.android.gms.internal.common.zzc), an internal of play-services-basement with no public API.
package ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
