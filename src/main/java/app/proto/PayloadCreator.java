/*
 * Rebuilds MeasurementParams objects from a parcel in the SafeParcelable layout. createFromParcel
 * reads the object header to learn where the object ends, then loops over field headers and
 * dispatches on field ids 1 through 8, skipping unknown ids. Fields may therefore arrive in any
 * order, and absent ones keep their defaults of 0, false or null. After the loop, ensureAtEnd
 * checks that reading stopped exactly at the end before the collected values go to the
 * constructor.
 */
package app.proto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PayloadCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    // Returns a typed MeasurementParams array of the requested length, with every slot null.
    return new MeasurementParams[size];
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // end is the parcel position just past this object; the loop below must not read beyond it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String fourthText = null;
    Bundle extras = null;
    String thirdText = null;
    String secondText = null;
    String firstText = null;
    long firstLong = 0L;
    long secondLong = 0L;
    boolean flag = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 8:
          fourthText = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          extras = SafeParcelReader.createBundle(parcel, header);
          break;
        case 6:
          thirdText = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          secondText = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          firstText = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          flag = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 2:
          secondLong = SafeParcelReader.readLong(parcel, header);
          break;
        case 1:
          firstLong = SafeParcelReader.readLong(parcel, header);
          break;
        default:
          // Skipping by the length in the header lets the loop step over fields this reader does
          // not know.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      } 
    } 
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow field id order, 1 through 8.
    return new MeasurementParams(firstLong, secondLong, flag, firstText, secondText, thirdText, extras, fourthText);
  }
}
