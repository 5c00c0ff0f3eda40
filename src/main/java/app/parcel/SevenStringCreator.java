/*
 * Rebuilds a SevenStringParcelable from tagged parcel fields whose ids 2 to 8 map, in order, to
 * its seven constructor arguments.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SevenStringCreator implements Parcelable.Creator {
    public SevenStringCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every string starts as null, so a field missing from the parcel reaches the constructor
        // as null. For example, a parcel holding only ids 2 and 8 sets first and seventh and
        // leaves the other five null.
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each case simply assigns, so a repeated id replaces the earlier string; the default
            // passes unknown ids to SafeParcelReader.skipUnknownField.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 3: {
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 4: {
                    third = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 5: {
                    fourth = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    fifth = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 7: {
                    sixth = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 8: {
                    seventh = SafeParcelReader.createString(parcel, header);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        // Called once after the loop, with the end bound taken before reading began.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SevenStringParcelable(first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SevenStringParcelable[size];
    }
}
