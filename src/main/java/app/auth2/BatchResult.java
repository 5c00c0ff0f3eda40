/*
 * Carries an integer code and a list of StatsRecord results, parcelled as field 1 and field 2 and
 * read back by BatchResultCreator. The list may start null and is created on the first addResult.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public class BatchResult
  extends AbstractSafeParcelable
{
  private final int code;
  private List results;
  
  public BatchResult(int paramInt, List paramList)
  {
code = paramInt;
results = paramList;
  }
  
  public final int getCode()
  {
return this.code;
  }
  
  public final List getResults()
  {
return this.results;
  }
  
  public final void addResult(StatsRecord paramStatsRecord)
  {
// A null list, which BatchResultCreator yields when field 2 is absent, becomes a new ArrayList
// before the first add; getResults returns this same list object.
if (results == null) {
  results = new ArrayList();
}
results.add(paramStatsRecord);
  }
  
  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
paramInt = SafeParcelWriter.beginObjectHeader(paramParcel);
SafeParcelWriter.writeInt(paramParcel, 1, getCode());
SafeParcelWriter.writeTypedList(paramParcel, 2, getResults(), false);
SafeParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
  
  public static final Parcelable.Creator<BatchResult> CREATOR = new BatchResultCreator();
}
