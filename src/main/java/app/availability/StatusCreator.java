/*
 * Rebuilds a ConnectionResult from a parcel laid out as a header and numbered fields. Fields 1 to
 * 4 fill versionCode, code, pendingIntent and returnCode in any order. Any other field id is
 * skipped, and ParcelReader tracks position against the end offset from validateObjectHeader.
 */
package app.availability;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class StatusCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these defaults, so a missing code reads as 0 and a
    // missing intent as null.
    int versionCode = 0;
    int code = 0;
    PendingIntent pendingIntent = null;
    String returnCode = null;
    while (parcel.dataPosition() < end) {
      int fieldHeader = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          versionCode = ParcelReader.readInt(parcel, fieldHeader);
          break;
        case 2:
          code = ParcelReader.readInt(parcel, fieldHeader);
          break;
        case 3:
          pendingIntent =
              (PendingIntent) ParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
          break;
        case 4:
          returnCode = ParcelReader.createString(parcel, fieldHeader);
          break;
        default:
          // Unknown field ids are skipped by their header, so a parcel containing extra fields can
          // still be read.
          ParcelReader.skipUnknownField(parcel, fieldHeader);
          break;
      }
    }
    // Called with the end offset from validateObjectHeader once every field up to end has been read.
    ParcelReader.ensureAtEnd(parcel, end);
    return new ConnectionResult(versionCode, code, pendingIntent, returnCode);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ConnectionResult[size];
  }
}
