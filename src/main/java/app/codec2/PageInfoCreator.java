/*
 * Reads a PageInfo back from a parcel, mapping ids 1 to 5 to name, bounds, regions, label and
 * annotations, the same ids PageInfo.writeToParcel writes.
 */
package app.codec2;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PageInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel stays null in the result, and a repeated id keeps its
        // last value.
        String str = null;
        Rect rect = null;
        ArrayList arrayList = null;
        String str2 = null;
        ArrayList arrayList2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                str = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId == 2) {
                rect = (Rect) SafeParcelReader.createParcelable(parcel, readHeader, Rect.CREATOR);
            } else if (fieldId == 3) {
                // Regions are read back as Point objects, so the list written under id 3 must hold
                // Points for a round trip to give equal data.
                arrayList = SafeParcelReader.createTypedList(parcel, readHeader, Point.CREATOR);
            } else if (fieldId == 4) {
                str2 = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                // Annotations under id 5 are rebuilt with Event.CREATOR, and any id other than 1
                // to 5 is skipped.
                arrayList2 = SafeParcelReader.createTypedList(parcel, readHeader, Event.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new PageInfo(str, rect, arrayList, str2, arrayList2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PageInfo[i];
    }
}
