/*
 * Reads a NamedPair from a Parcel. The loop routes id 2 to the first string and id 3 to the
 * second, and hands any other id to SafeParcelReader.skipUnknownField.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NamedPairParcelCreator implements Parcelable.Creator<NamedPair> {
    @Override // android.os.Parcelable.Creator
    public final NamedPair createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Given this branch order, id 3 is reached only through the final else. Either string
            // stays null when its id never appears.
            if (fieldId == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str2 = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedPair(str, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final NamedPair[] newArray(int i) {
        return new NamedPair[i];
    }
}
