// Stand-in for the measurement initialization parameters parcelable, an internal of play-services-measurement with no public API.
package app.proto;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MeasurementParams extends AbstractSafeParcelable {
    public static final PayloadCreator CREATOR = new PayloadCreator();
    public final long firstLong;
    public final long secondLong;
    public final boolean flag;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Bundle extras;
    public final String fourthText;

    public MeasurementParams(long firstLong, long secondLong, boolean flag, String firstText, String secondText, String thirdText, Bundle extras, String fourthText) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.flag = flag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.extras = extras;
        this.fourthText = fourthText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, firstLong);
        SafeParcelWriter.writeLong(dest, 2, secondLong);
        SafeParcelWriter.writeBoolean(dest, 3, flag);
        SafeParcelWriter.writeString(dest, 4, firstText, false);
        SafeParcelWriter.writeString(dest, 5, secondText, false);
        SafeParcelWriter.writeString(dest, 6, thirdText, false);
        SafeParcelWriter.writeBundle(dest, 7, extras, false);
        SafeParcelWriter.writeString(dest, 8, fourthText, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
