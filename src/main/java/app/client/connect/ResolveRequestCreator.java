/*
 * Rebuilds a ResolveRequest from a safe parcel. The header gives the end position, then tagged
 * fields are read in any order until that end.
 */
package app.client.connect;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResolveRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end offset of this object's data and throws if the header is malformed.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        // Fields absent from the parcel keep these defaults: zero for the ints, null for the
        // objects.
        int version = 0;
        int permissionMode = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            // The field id sits in the low 16 bits of the header int, hence the char cast; ids 1
            // to 4 map to version, account, permission mode and sign-in account.
            switch ((char) id) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, id);
                    continue;
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, id, Account.CREATOR);
                    continue;
                case 3:
                    permissionMode = SafeParcelReader.readInt(parcel, id);
                    continue;
                case 4:
                    signInAccount = SafeParcelReader.createParcelable(parcel, id, GoogleSignInAccount.CREATOR);
                    continue;
                default:
                    // Unknown ids are skipped by their recorded length, so fields from a newer
                    // writer stay readable.
                    SafeParcelReader.skipUnknownField(parcel, id);
                    continue;
            }
        }
        // Throws if reading did not end exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResolveRequest(version, account, permissionMode, signInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveRequest[size];
    }
}
