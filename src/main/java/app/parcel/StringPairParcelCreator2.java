/*
 * Rebuilds a Sidebar from a parcel. It takes an end position from validateObjectHeader and walks field headers until
 * dataPosition reaches that end. Field 1 becomes the first string and field 2 the second. Any
 * other field id goes to skipUnknownField with its header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        // Fields missing from the parcel leave these strings null. The end position from validateObjectHeader is
        // handed to ensureAtEnd once the loop stops.
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                second = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Sidebar(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Sidebar[size];
    }
}
