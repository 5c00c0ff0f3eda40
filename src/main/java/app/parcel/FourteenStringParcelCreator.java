/*
 * Rebuilds a Footnote from a parcel holding up to fourteen string fields. The header read gives
 * the end position. The loop then reads each field header, routes ids 1 to 14 into the matching
 * local, and hands any other id to skipUnknownField instead of failing. An absent id leaves its
 * string null, and a repeated id keeps the last value read.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FourteenStringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Required by Parcelable.Creator for building typed arrays; every slot starts null.
        Footnote[] array = new Footnote[size];
        return array;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String field14 = null;
        // end is the data position where this object's fields stop; it bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        // Fields may arrive in any order; the loop ends once the parcel position reaches end.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1: {
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 2: {
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 3: {
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 4: {
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 5: {
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 7: {
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 8: {
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 9: {
                    field9 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 10: {
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 11: {
                    field11 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 12: {
                    field12 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 13: {
                    field13 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 14: {
                    field14 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                default: {
                    // An id outside 1 to 14 is passed on here rather than treated as an error, so
                    // the parcel may carry fields this creator does not know.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        // Validates the final position against end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in id order. Example: a parcel carrying only ids 1 and 14 yields a Footnote
        // whose first and last arguments are set and whose other twelve are null.
        return new Footnote(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14);
    }
}
