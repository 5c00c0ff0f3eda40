/*
 * Immutable settings of a version number, two flags, a retry limit and a timeout in milliseconds,
 * which can be written into a Parcel. writeToParcel emits each value under a numbered field id
 * from 1 to 5, between beginObjectHeader and finishObjectHeader. CREATOR is a ConfigParamsCreator
 * for the reverse direction.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ConfigParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<ConfigParams> CREATOR = new ConfigParamsCreator();
  private final int version;
  
  public ConfigParams(int paramInt1, boolean paramBoolean1, boolean paramBoolean2, int paramInt2, int paramInt3)
  {
version = paramInt1;
enabled = paramBoolean1;
verbose = paramBoolean2;
retryLimit = paramInt2;
timeoutMillis = paramInt3;
  }
  
  private final boolean enabled;
  private final boolean verbose;
  private final int retryLimit;
  private final int timeoutMillis;
  
  public int getRetryLimit()
  {
return this.retryLimit;
  }
  
  public int getTimeoutMillis()
  {
return this.timeoutMillis;
  }
  
  public boolean isEnabled()
  {
return this.enabled;
  }
  
  public boolean isVerbose()
  {
return this.verbose;
  }
  
  public int getVersion()
  {
return version;
  }
  
  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
// The flags argument is not used; its variable is reused to hold the value returned by
// beginObjectHeader, which finishObjectHeader needs to close the object.
paramInt = SafeParcelWriter.beginObjectHeader(paramParcel);
SafeParcelWriter.writeInt(paramParcel, 1, getVersion());
SafeParcelWriter.writeBoolean(paramParcel, 2, isEnabled());
SafeParcelWriter.writeBoolean(paramParcel, 3, isVerbose());
SafeParcelWriter.writeInt(paramParcel, 4, getRetryLimit());
SafeParcelWriter.writeInt(paramParcel, 5, getTimeoutMillis());
SafeParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
}
