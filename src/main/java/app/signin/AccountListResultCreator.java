/*
 * Reads an AccountListResult from a parcel by looping over tagged fields up to the end position
 * taken from the object header. Id 1 gives the list and id 2 the string, and any other id is
 * skipped. A parcel that lacks either field leaves that value null.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import app.parcel.ParcelReader;

public final class AccountListResultCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                arrayList = ParcelReader.createList(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountListResult(arrayList, str);
    }

    public final Object[] newArray(int size) {
        return new AccountListResult[size];
    }
}
