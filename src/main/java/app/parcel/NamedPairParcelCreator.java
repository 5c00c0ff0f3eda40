/*
 * Reads a NamedPair from a Parcel. The loop routes id 2 to the first string and id 3 to the
 * second, and hands any other id to b_2.t.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class NamedPairParcelCreator implements Parcelable.Creator<NamedPair> {
    @Override // android.os.Parcelable.Creator
    public final NamedPair createFromParcel(Parcel parcel) {
        int end = b_2.u(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.o(parcel);
            int fieldId = b_2.k(header);
            // Given this branch order, id 3 is reached only through the final else. Either string
            // stays null when its id never appears.
            if (fieldId == 2) {
                str = b_2.e(parcel, header);
            } else if (fieldId != 3) {
                b_2.t(parcel, header);
            } else {
                str2 = b_2.e(parcel, header);
            }
        }
        b_2.j(parcel, end);
        return new NamedPair(str, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final NamedPair[] newArray(int i) {
        return new NamedPair[i];
    }
}
