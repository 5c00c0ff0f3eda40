/*
 * Reads a RecordEntry from a Parcel, combining one nested SevenStringParcelable, two strings,
 * three arrays of parcelables and a string array. Each field is routed by its id inside a loop
 * bounded by end, and the values go to the constructor in id order, 2 through 8.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class RecordParcelCreator implements Parcelable.Creator<RecordEntry> {
    @Override // android.os.Parcelable.Creator
    public final RecordEntry createFromParcel(Parcel parcel) {
        int end = b_2.u(parcel);
        SevenStringParcelable sevenStringParcelable = null;
        String str = null;
        String str2 = null;
        CodeMessage[] codeMessageArr = null;
        MixedParcelable[] mixedParcelableArr = null;
        String[] strArr = null;
        IntAndStringsParcelable[] intAndStringsParcelableArr = null;
        // An id that never appears leaves its slot null, so RecordEntry can receive null for any
        // array or for the nested value. A repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = b_2.o(parcel);
            switch (b_2.k(header)) {
                case 2:
                    sevenStringParcelable = (SevenStringParcelable) b_2.d(parcel, header, SevenStringParcelable.CREATOR);
                    break;
                case 3:
                    str = b_2.e(parcel, header);
                    break;
                case 4:
                    str2 = b_2.e(parcel, header);
                    break;
                // Parcelable arrays are read with the element type's CREATOR and cast to the
                // matching array type. For example, id 5 must yield a CodeMessage[] and id 8 an
                // IntAndStringsParcelable[], or the cast throws ClassCastException.
                case 5:
                    codeMessageArr = (CodeMessage[]) b_2.h(parcel, header, CodeMessage.CREATOR);
                    break;
                case 6:
                    mixedParcelableArr = (MixedParcelable[]) b_2.h(parcel, header, MixedParcelable.CREATOR);
                    break;
                case 7:
                    strArr = b_2.f(parcel, header);
                    break;
                case 8:
                    intAndStringsParcelableArr = (IntAndStringsParcelable[]) b_2.h(parcel, header, IntAndStringsParcelable.CREATOR);
                    break;
                default:
                    b_2.t(parcel, header);
                    break;
            }
        }
        b_2.j(parcel, end);
        return new RecordEntry(sevenStringParcelable, str, str2, codeMessageArr, mixedParcelableArr, strArr, intAndStringsParcelableArr);
    }

    @Override // android.os.Parcelable.Creator
    public final RecordEntry[] newArray(int i) {
        return new RecordEntry[i];
    }
}
