/*
 * Reads a TaggedValue from a Parcel: ids 2 and 3 give two strings and id 4 gives an int. When
 * absent, the int defaults to 0 and the strings default to null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class TaggedValueParcelCreator implements Parcelable.Creator<TaggedValue> {
    @Override // android.os.Parcelable.Creator
    public final TaggedValue createFromParcel(Parcel parcel) {
        int end = b_2.u(parcel);
        String str = null;
        String str2 = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = b_2.o(parcel);
            int fieldId = b_2.k(header);
            if (fieldId == 2) {
                str = b_2.e(parcel, header);
            } else if (fieldId == 3) {
                str2 = b_2.e(parcel, header);
            } else if (fieldId != 4) {
                // Here the id is neither 2 nor 3. Any id except 4 goes to b_2.t, and id 4 reaches
                // the final else.
                b_2.t(parcel, header);
            } else {
                i = b_2.q(parcel, header);
            }
        }
        b_2.j(parcel, end);
        return new TaggedValue(str, str2, i);
    }

    @Override // android.os.Parcelable.Creator
    public final TaggedValue[] newArray(int i) {
        return new TaggedValue[i];
    }
}
