package app.client.connect;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcels.ParcelReader;

public final class ResolveRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        Account account = null;
        int version = 0;
        int permissionMode = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            switch ((char) id) {
                case 1:
                    version = ParcelReader.readInt(parcel, id);
                    continue;
                case 2:
                    account = ParcelReader.readParcelable(parcel, id, Account.CREATOR);
                    continue;
                case 3:
                    permissionMode = ParcelReader.readInt(parcel, id);
                    continue;
                case 4:
                    signInAccount = ParcelReader.readParcelable(parcel, id, GoogleSignInAccount.CREATOR);
                    continue;
                default:
                    ParcelReader.skipField(parcel, id);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResolveRequest(version, account, permissionMode, signInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveRequest[size];
    }
}
