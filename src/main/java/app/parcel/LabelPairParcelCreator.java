/*
 * Reads a LabelPair from a Parcel, routing id 2 to the first string and id 3 to the second until
 * the position reaches end.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class LabelPairParcelCreator implements Parcelable.Creator<LabelPair> {
    @Override // android.os.Parcelable.Creator
    public final LabelPair createFromParcel(Parcel parcel) {
        int end = b_2.u(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.o(parcel);
            int fieldId = b_2.k(header);
            if (fieldId == 2) {
                str = b_2.e(parcel, header);
            } else if (fieldId != 3) {
                // Any id other than 2 or 3 goes to b_2.t. A string whose id never arrives is
                // passed to the constructor as null.
                b_2.t(parcel, header);
            } else {
                str2 = b_2.e(parcel, header);
            }
        }
        b_2.j(parcel, end);
        return new LabelPair(str, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final LabelPair[] newArray(int i) {
        return new LabelPair[i];
    }
}
