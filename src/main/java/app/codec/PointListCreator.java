/*
 * Reads a PointListHolder from a safeparcel-format parcel. It loops over field headers up to the
 * end position, taking field 1 as the count and field 2 as a list of PointF, and skips any other
 * id.
 */
package app.codec;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelReader;

public final class PointListCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEnd(parcel);
        int i = 0;
        // If field 2 is absent, the holder gets a null list rather than an empty one, and a
        // missing field 1 leaves the count at 0.
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    list = ParcelReader.readTypedList(parcel, header, PointF.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishRead(parcel, end);
        return new PointListHolder(i, list);
    }

    public final Object[] newArray(int i) {
        return new PointListHolder[i];
    }
}
