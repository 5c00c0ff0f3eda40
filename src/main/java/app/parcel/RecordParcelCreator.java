/*
 * Reads a RecordEntry from a Parcel, combining one nested SevenStringParcelable, two strings,
 * three arrays of parcelables and a string array. Each field is routed by its id inside a loop
 * bounded by end, and the values go to the constructor in id order, 2 through 8.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordParcelCreator implements Parcelable.Creator<RecordEntry> {
    @Override // android.os.Parcelable.Creator
    public final RecordEntry createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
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
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    sevenStringParcelable = (SevenStringParcelable) SafeParcelReader.createParcelable(parcel, header, SevenStringParcelable.CREATOR);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                // Parcelable arrays are read with the element type's CREATOR and cast to the
                // matching array type. For example, id 5 must yield a CodeMessage[] and id 8 an
                // IntAndStringsParcelable[], or the cast throws ClassCastException.
                case 5:
                    codeMessageArr = (CodeMessage[]) SafeParcelReader.createTypedArray(parcel, header, CodeMessage.CREATOR);
                    break;
                case 6:
                    mixedParcelableArr = (MixedParcelable[]) SafeParcelReader.createTypedArray(parcel, header, MixedParcelable.CREATOR);
                    break;
                case 7:
                    strArr = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 8:
                    intAndStringsParcelableArr = (IntAndStringsParcelable[]) SafeParcelReader.createTypedArray(parcel, header, IntAndStringsParcelable.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RecordEntry(sevenStringParcelable, str, str2, codeMessageArr, mixedParcelableArr, strArr, intAndStringsParcelableArr);
    }

    @Override // android.os.Parcelable.Creator
    public final RecordEntry[] newArray(int i) {
        return new RecordEntry[i];
    }
}
