/*
 * Reads a TaggedValue from a Parcel: ids 2 and 3 give two strings and id 4 gives an int. When
 * absent, the int defaults to 0 and the strings default to null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TaggedValueParcelCreator implements Parcelable.Creator<TaggedValue> {
    @Override // android.os.Parcelable.Creator
    public final TaggedValue createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                str2 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 4) {
                // Here the id is neither 2 nor 3. Any id except 4 goes to SafeParcelReader.skipUnknownField, and id 4 reaches
                // the final else.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TaggedValue(str, str2, i);
    }

    @Override // android.os.Parcelable.Creator
    public final TaggedValue[] newArray(int i) {
        return new TaggedValue[i];
    }
}
