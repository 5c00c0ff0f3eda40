/*
 * Reads a LabelPair from a Parcel, routing id 2 to the first string and id 3 to the second until
 * the position reaches end.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LabelPairParcelCreator implements Parcelable.Creator<LabelPair> {
    @Override // android.os.Parcelable.Creator
    public final LabelPair createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                // Any id other than 2 or 3 goes to SafeParcelReader.skipUnknownField. A string whose id never arrives is
                // passed to the constructor as null.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str2 = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LabelPair(str, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final LabelPair[] newArray(int i) {
        return new LabelPair[i];
    }
}
