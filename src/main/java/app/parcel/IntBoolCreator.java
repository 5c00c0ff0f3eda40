/*
 * Rebuilds a ToggleParcelable from tagged parcel fields: id 2 sets the int and id 3 sets the
 * boolean. Any other id goes to w4.b_2.t.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBoolCreator implements Parcelable.Creator {
    public IntBoolCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = w4.b_2.u(parcel);
        // A parcel with neither id 2 nor id 3 yields value 0 and enabled false.
        int value = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = w4.b_2.o(parcel);
            int fieldId = w4.b_2.k(header);
            if (fieldId == 2) {
                value = w4.b_2.q(parcel, header);
                continue;
            }

            if (fieldId == 3) {
                enabled = w4.b_2.l(parcel, header);
                continue;
            }

            w4.b_2.t(parcel, header);
        }

        // Runs once after the loop, with the same end bound computed before reading began.
        w4.b_2.j(parcel, end);
        return new ToggleParcelable(value, enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ToggleParcelable[size];
    }
}
