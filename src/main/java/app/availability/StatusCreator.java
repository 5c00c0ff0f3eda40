/*
 * Rebuilds a ConnectionResult from a parcel laid out as a header and numbered fields. Fields 1 to
 * 4 fill versionCode, code, pendingIntent and returnCode in any order. Any other field id is
 * skipped, and SafeParcelReader tracks position against the end offset from validateObjectHeader.
 */
package app.availability;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these defaults, so a missing code reads as 0 and a
    // missing intent as null.
    int versionCode = 0;
    int code = 0;
    PendingIntent pendingIntent = null;
    String returnCode = null;
    while (parcel.dataPosition() < end) {
      int fieldHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(fieldHeader)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, fieldHeader);
          break;
        case 2:
          code = SafeParcelReader.readInt(parcel, fieldHeader);
          break;
        case 3:
          pendingIntent =
              (PendingIntent) SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
          break;
        case 4:
          returnCode = SafeParcelReader.createString(parcel, fieldHeader);
          break;
        default:
          // Unknown field ids are skipped by their header, so a parcel containing extra fields can
          // still be read.
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
          break;
      }
    }
    // Called with the end offset from validateObjectHeader once every field up to end has been read.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ConnectionResult(versionCode, code, pendingIntent, returnCode);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ConnectionResult[size];
  }
}
