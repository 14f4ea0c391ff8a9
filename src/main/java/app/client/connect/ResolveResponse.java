/*
 * Parcelable reply that carries a status code, an account accessor binder, a connection result and
 * two flags. These are written as numbered safe-parcel fields, which ResolveResponseCreator reads
 * back by the same ids. getAccountAccessor turns the raw binder into a typed interface when
 * called. Equality compares only the connection result and that interface.
 */
package app.client.connect;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.IAccountAccessor;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

public final class ResolveResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveResponse> CREATOR = new ResolveResponseCreator();
    public final int statusCode;
    public IBinder accountAccessorBinder;
    public ConnectionResult connectionResult;
    public boolean saveDefaultAccount;
    public boolean fromCrossClientAuth;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.statusCode);
        // The final false writes nothing for a null binder, so the reader keeps its null default.
        SafeParcelWriter.writeIBinder(parcel, 2, this.accountAccessorBinder, false);
        // A null connection result is likewise left out of the parcel.
        SafeParcelWriter.writeParcelable(parcel, 3, this.connectionResult, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.saveDefaultAccount);
        SafeParcelWriter.writeBoolean(parcel, 5, this.fromCrossClientAuth);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public ResolveResponse(
            int statusCode,
            IBinder accountAccessorBinder,
            ConnectionResult connectionResult,
            boolean saveDefaultAccount,
            boolean fromCrossClientAuth) {
        this.statusCode = statusCode;
        this.accountAccessorBinder = accountAccessorBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResolveResponse)) {
            return false;
        }
        ResolveResponse other = (ResolveResponse) o;
        // The status code and both flags play no part in equality, and connectionResult must be
        // non-null here or a NullPointerException is thrown.
        return this.connectionResult.equals(other.connectionResult) && Objects.equals(this.getAccountAccessor(), other.getAccountAccessor());
    }

    public final IAccountAccessor getAccountAccessor() {
        // Returns a local implementation when the binder lives in this process and a proxy
        // otherwise; a null binder yields null.
        return IAccountAccessor.Stub.asInterface(this.accountAccessorBinder);
    }
}
