/*
 * Rebuilds a SevenStringParcelable from tagged parcel fields whose ids 2 to 8 map, in order, to
 * its seven constructor arguments.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringCreator implements Parcelable.Creator {
    public SevenStringCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = w4.b_2.u(parcel);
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
            int header = w4.b_2.o(parcel);
            // Each case simply assigns, so a repeated id replaces the earlier string; the default
            // passes unknown ids to w4.b_2.t.
            switch (w4.b_2.k(header)) {
                case 2: {
                    first = w4.b_2.e(parcel, header);
                    break;
                }
                case 3: {
                    second = w4.b_2.e(parcel, header);
                    break;
                }
                case 4: {
                    third = w4.b_2.e(parcel, header);
                    break;
                }
                case 5: {
                    fourth = w4.b_2.e(parcel, header);
                    break;
                }
                case 6: {
                    fifth = w4.b_2.e(parcel, header);
                    break;
                }
                case 7: {
                    sixth = w4.b_2.e(parcel, header);
                    break;
                }
                case 8: {
                    seventh = w4.b_2.e(parcel, header);
                    break;
                }
                default: {
                    w4.b_2.t(parcel, header);
                }
            }
        }

        // Called once after the loop, with the end bound taken before reading began.
        w4.b_2.j(parcel, end);
        return new SevenStringParcelable(first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SevenStringParcelable[size];
    }
}
