/*
 * Reads a SegmentInfo back: ints under ids 1 and 2, floats under ids 3 to 8, 10 to 12, 14 and 15,
 * the overlays under id 9 and the regions under id 13, skipping any other id.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a SegmentInfo from a safe-parcel object by reading field headers in any order until the
 * object's end. Ints, arrays and floats are kept in locals and passed to the constructor in id
 * order, with the overlays in the ninth place and the regions in the thirteenth.
 */
public final class SegmentCreator implements Parcelable.Creator<SegmentInfo> {
    @Override
    public final SegmentInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps 0, null or 0f.
        int formatVersion = 0;
        int flags = 0;
        // floats by field id; ids 9 and 13 are the arrays
        float[] floats = new float[16];
        Overlay[] overlays = null;
        Region[] regions = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                formatVersion = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                flags = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 9) {
                overlays = SafeParcelReader.createTypedArray(parcel, header, Overlay.CREATOR);
            } else if (fieldId == 13) {
                regions = SafeParcelReader.createTypedArray(parcel, header, Region.CREATOR);
            } else if (fieldId >= 3 && fieldId <= 15) {
                floats[fieldId] = SafeParcelReader.readFloat(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 to 15. Slots 0 to 2, 9 and 13 of floats are never filled or
        // read.
        return new SegmentInfo(formatVersion, flags, floats[3], floats[4], floats[5], floats[6], floats[7], floats[8],
                floats[14], overlays, floats[10], floats[11], floats[12], regions, floats[15]);
    }

    @Override
    public final SegmentInfo[] newArray(int size) {
        return new SegmentInfo[size];
    }
}
