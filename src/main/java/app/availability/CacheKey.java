/*
 * A named feature that the remote service offers, with a version. getValue gives the version, or
 * the older int version when the long one is unset (-1). Parcelled as fields 1 to 3 (name, old
 * version, version), which ValueCreator reads back.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.auth2.ObjectUtils;

public final class CacheKey extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CacheKey> CREATOR = new ValueCreator();

  private final String key;
  private final int oldVersion;
  private final long version;

  public CacheKey(String key, int oldVersion, long version) {
    this.key = key;
    this.oldVersion = oldVersion;
    this.version = version;
  }

  public String getKey() {
    return key;
  }

  public long getValue() {
    return version == -1 ? oldVersion : version;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof CacheKey)) {
      return false;
    }
    CacheKey feature = (CacheKey) other;
    return ObjectUtils.equal(key, feature.key) && getValue() == feature.getValue();
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashAll(key, getValue());
  }

  @Override
  public String toString() {
    return ObjectUtils.toStringHelper(this).addField("name", key).addField("version", getValue()).toString();
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, key, false);
    SafeParcelWriter.writeInt(parcel, 2, oldVersion);
    SafeParcelWriter.writeLong(parcel, 3, getValue());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
