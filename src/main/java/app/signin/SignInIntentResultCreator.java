/*
 * Rebuilds a SignInIntentResult from a parcel by reading tagged fields until the end position from
 * the object header, so the fields may arrive in any order. Ids 1 and 2 fill the two codes and id
 * 3 the Intent; any other id is skipped.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInIntentResultCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel stay at 0 or null.
        int requestCode = 0;
        Intent intent = null;
        int resultCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                requestCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                resultCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            }
        }
        // Given the end from validateObjectHeader once the loop has finished reading fields.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInIntentResult(requestCode, resultCode, intent);
    }

    public final Object[] newArray(int size) {
        return new SignInIntentResult[size];
    }
}
