/*
 * Rebuilds a CodeMessage from a parcel, taking field 2 as the int code and field 3 as the string
 * message.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeMessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = w4.b_2.u(in);
        int code = 0;
        String message = null;
        // Reads fields until the end offset taken from the header. Other ids are skipped, and a
        // field that never appears keeps its default of 0 or null.
        while (in.dataPosition() < end) {
            int header = w4.b_2.o(in);
            int fieldId = w4.b_2.k(header);
            if (fieldId == 2) {
                code = w4.b_2.q(in, header);
            } else if (fieldId == 3) {
                message = w4.b_2.e(in, header);
            } else {
                w4.b_2.t(in, header);
            }
        }
        w4.b_2.j(in, end);
        return new CodeMessage(code, message);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CodeMessage[size];
    }
}
