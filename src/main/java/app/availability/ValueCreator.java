/*
 * Rebuilds a CacheKey from a parcel of numbered fields: text is field 1, intValue field 2 and
 * longValue field 3. Field order does not matter, and unknown ids are skipped until the header's
 * end offset is reached.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ValueCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String text = null;
    int intValue = 0;
    // When field 3 is absent, longValue stays -1, and a missing text stays null.
    long longValue = -1;
    while (parcel.dataPosition() < end) {
      int fieldHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(fieldHeader)) {
        case 1:
          text = SafeParcelReader.createString(parcel, fieldHeader);
          break;
        case 2:
          intValue = SafeParcelReader.readInt(parcel, fieldHeader);
          break;
        case 3:
          longValue = SafeParcelReader.readLong(parcel, fieldHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new CacheKey(text, intValue, longValue);
  }

  @Override
  public final Object[] newArray(int size) {
    return new CacheKey[size];
  }
}
