/*
 * Rebuilds a CodeMessage from a parcel, taking field 2 as the int code and field 3 as the string
 * message.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CodeMessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int code = 0;
        String message = null;
        // Reads fields until the end offset taken from the header. Other ids are skipped, and a
        // field that never appears keeps its default of 0 or null.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                code = SafeParcelReader.readInt(in, header);
            } else if (fieldId == 3) {
                message = SafeParcelReader.createString(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new CodeMessage(code, message);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CodeMessage[size];
    }
}
