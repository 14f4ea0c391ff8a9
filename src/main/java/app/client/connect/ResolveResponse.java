package app.client.connect;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.h_2;

import services.ConnectionStatus;

public final class ResolveResponse extends parcels.BaseParcelable {
    public static final Parcelable.Creator<ResolveResponse> CREATOR = new ResolveResponseCreator();
    public final int statusCode;
    public IBinder accountAccessorBinder;
    public ConnectionStatus connectionResult;
    public boolean saveDefaultAccount;
    public boolean fromCrossClientAuth;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = h_2.A(parcel, 20293);
        h_2.u(parcel, 1, this.statusCode);
        h_2.t(parcel, 2, this.accountAccessorBinder);
        h_2.x(parcel, 3, this.connectionResult, flags);
        h_2.r(parcel, 4, this.saveDefaultAccount);
        h_2.r(parcel, 5, this.fromCrossClientAuth);
        h_2.B(parcel, header);
    }

    public ResolveResponse(
            int statusCode,
            IBinder accountAccessorBinder,
            ConnectionStatus connectionResult,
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
        return this.connectionResult.equals(other.connectionResult) && this.getAccountAccessor().equals(other.getAccountAccessor());
    }

    public final AccountAccessor getAccountAccessor() {
        return AccountAccessor.Stub.asInterface(this.accountAccessorBinder);
    }
}
