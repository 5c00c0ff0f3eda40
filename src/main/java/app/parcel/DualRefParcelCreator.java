/*
 * Reads a MetadataParcel from a Parcel: five strings under ids 2 to 6 and two nested LocationInfo
 * values under ids 7 and 8. They are gathered in a loop bounded by end and passed to the
 * constructor in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DualRefParcelCreator implements Parcelable.Creator<MetadataParcel> {
    @Override // android.os.Parcelable.Creator
    public final MetadataParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        LocationInfo locationInfo = null;
        LocationInfo locationInfo2 = null;
        // Dispatch is by id, not by position, so the writer may order fields freely. A repeated id
        // keeps only its last value, and missing ids stay null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    str5 = SafeParcelReader.createString(parcel, header);
                    break;
                // Both nested values are read with the same LocationInfo.CREATOR. The first
                // becomes the sixth constructor argument and the second becomes the seventh.
                case 7:
                    locationInfo = (LocationInfo) SafeParcelReader.createParcelable(parcel, header, LocationInfo.CREATOR);
                    break;
                case 8:
                    locationInfo2 = (LocationInfo) SafeParcelReader.createParcelable(parcel, header, LocationInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MetadataParcel(str, str2, str3, str4, str5, locationInfo, locationInfo2);
    }

    @Override // android.os.Parcelable.Creator
    public final MetadataParcel[] newArray(int i) {
        return new MetadataParcel[i];
    }
}
