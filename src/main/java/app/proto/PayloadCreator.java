package app.proto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelFieldReader;

public final class PayloadCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new MeasurementParams[size];
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelFieldReader.readHeaderEnd(parcel);
    String fourthText = null;
    Bundle extras = null;
    String thirdText = null;
    String secondText = null;
    String firstText = null;
    long firstLong = 0L;
    long secondLong = 0L;
    boolean flag = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 8:
          fourthText = ParcelFieldReader.readString(parcel, header);
          break;
        case 7:
          extras = ParcelFieldReader.readBundle(parcel, header);
          break;
        case 6:
          thirdText = ParcelFieldReader.readString(parcel, header);
          break;
        case 5:
          secondText = ParcelFieldReader.readString(parcel, header);
          break;
        case 4:
          firstText = ParcelFieldReader.readString(parcel, header);
          break;
        case 3:
          flag = ParcelFieldReader.readBoolean(parcel, header);
          break;
        case 2:
          secondLong = ParcelFieldReader.readLong(parcel, header);
          break;
        case 1:
          firstLong = ParcelFieldReader.readLong(parcel, header);
          break;
        default:
          ParcelFieldReader.skipField(parcel, header);
          break;
      } 
    } 
    ParcelFieldReader.checkEnd(parcel, end);
    return new MeasurementParams(firstLong, secondLong, flag, firstText, secondText, thirdText, extras, fourthText);
  }
}
