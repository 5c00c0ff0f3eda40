/*
 * Reads a PointListHolder from a safeparcel-format parcel. It loops over field headers up to the
 * end position, taking field 1 as the count and field 2 as a list of PointF, and skips any other
 * id.
 */
package app.codec;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PointListCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        // If field 2 is absent, the holder gets a null list rather than an empty one, and a
        // missing field 1 leaves the count at 0.
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    list = SafeParcelReader.createTypedList(parcel, header, PointF.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PointListHolder(i, list);
    }

    public final Object[] newArray(int i) {
        return new PointListHolder[i];
    }
}
