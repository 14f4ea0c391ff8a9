// Stand-in for the GMS ResolveAccountRequest parcel (zat), an internal of play-services-base with no public API.
package app.client.connect;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResolveRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveRequest> CREATOR = new ResolveRequestCreator();
    public final int version;
    public final Account account;
    public final int permissionMode;
    public final GoogleSignInAccount signInAccount;

    public ResolveRequest(int version, Account account, int permissionMode, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.permissionMode = permissionMode;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeParcelable(parcel, 2, account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, permissionMode);
        SafeParcelWriter.writeParcelable(parcel, 4, signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
