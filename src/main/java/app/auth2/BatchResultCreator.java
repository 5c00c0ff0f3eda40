/*
 * Rebuilds a BatchResult from a Parcel laid out by BatchResult.writeToParcel. It reads numbered
 * fields until the object's end position and skips any field id it does not know.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class BatchResultCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
int i = SafeParcelReader.validateObjectHeader(paramParcel);
// These are the defaults when a field is absent: code 0 and a null list, which
// BatchResult.addResult later replaces.
int j = 0;
ArrayList localArrayList = null;
while (paramParcel.dataPosition() < i)
{
  int k = SafeParcelReader.readHeader(paramParcel);
  int m = SafeParcelReader.getFieldId(k);
  if (m == 1) {
    j = SafeParcelReader.readInt(paramParcel, k);
  } else if (m == 2) {
    localArrayList = SafeParcelReader.createTypedList(paramParcel, k, StatsRecord.CREATOR);
  } else {
    SafeParcelReader.skipUnknownField(paramParcel, k);
  }
}
SafeParcelReader.ensureAtEnd(paramParcel, i);
return new BatchResult(j, localArrayList);
  }
  
  @Override
  public final Object[] newArray(int paramInt)
  {
return new BatchResult[paramInt];
  }
}
