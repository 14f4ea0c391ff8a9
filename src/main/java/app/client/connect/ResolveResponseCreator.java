package app.client.connect;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import services.ConnectionStatus;

public final class ResolveResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        IBinder accessor = null;
        ConnectionStatus connectionResult = null;
        int statusCode = 0;
        boolean clientManages = false;
        boolean differentClient = false;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            switch ((char) id) {
                case 1:
                    statusCode = ParcelReader.readInt(parcel, id);
                    continue;
                case 2:
                    accessor = ParcelReader.readBinder(parcel, id);
                    continue;
                case 3:
                    connectionResult = ParcelReader.readParcelable(parcel, id, ConnectionStatus.CREATOR);
                    continue;
                case 4:
                    clientManages = ParcelReader.readBoolean(parcel, id);
                    continue;
                case 5:
                    differentClient = ParcelReader.readBoolean(parcel, id);
                    continue;
                default:
                    ParcelReader.skipField(parcel, id);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResolveResponse(statusCode, accessor, connectionResult, clientManages, differentClient);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveResponse[size];
    }
}
