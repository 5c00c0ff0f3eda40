/*
 * Reads a Region back: the points under id 2 and the count under id 3, skipping any other id.
 */
package app.codec;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a Region from a safe-parcel object by reading field headers in any order until the
 * object's end, then passing the points and count to the Region constructor.
 */
public final class RegionCreator implements Parcelable.Creator<Region> {
    @Override
    public final Region createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PointF[] points = null;
        // Defaults apply when a field is absent, so a parcel carrying only id 2 yields its points
        // with count 0.
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                // A repeated id overwrites the earlier value; the last one read wins.
                points = SafeParcelReader.createTypedArray(parcel, header, PointF.CREATOR);
            } else if (fieldId == 3) {
                count = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if the reader did not land exactly on end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Region(points, count);
    }

    @Override
    public final Region[] newArray(int size) {
        return new Region[size];
    }
}
