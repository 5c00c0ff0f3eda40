/*
 * Rebuilds a BatchResult from a Parcel laid out by BatchResult.writeToParcel. It reads numbered
 * fields until the object's end position and skips any field id it does not know.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import w4.ParcelReader;

public final class BatchResultCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
int i = ParcelReader.readObjectHeader(paramParcel);
// These are the defaults when a field is absent: code 0 and a null list, which
// BatchResult.addResult later replaces.
int j = 0;
ArrayList localArrayList = null;
while (paramParcel.dataPosition() < i)
{
  int k = ParcelReader.readFieldHeader(paramParcel);
  int m = ParcelReader.getFieldId(k);
  if (m == 1) {
    j = ParcelReader.readInt(paramParcel, k);
  } else if (m == 2) {
    localArrayList = ParcelReader.createTypedList(paramParcel, k, StatsRecord.CREATOR);
  } else {
    ParcelReader.skipUnknownField(paramParcel, k);
  }
}
ParcelReader.ensureAtEnd(paramParcel, i);
return new BatchResult(j, localArrayList);
  }
  
  @Override
  public final Object[] newArray(int paramInt)
  {
return new BatchResult[paramInt];
  }
}
