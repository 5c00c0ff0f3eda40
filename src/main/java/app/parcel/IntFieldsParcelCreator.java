/*
 * Rebuilds a LocationInfo from a Parcel for the Android Parcelable.Creator contract.
 * createFromParcel reads tagged fields in a loop until the parcel position reaches the end bound,
 * then passes them to the constructor as six ints, a boolean and a string, while newArray supplies
 * the array form.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntFieldsParcelCreator implements Parcelable.Creator<LocationInfo> {
    @Override // android.os.Parcelable.Creator
    public final LocationInfo createFromParcel(Parcel parcel) {
        // end is read once before any field and is handed to SafeParcelReader.ensureAtEnd after the loop, so both calls
        // share the same bound.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        // Fields may arrive in any order because each is routed by its id. A repeated id
        // overwrites the earlier value, and an absent id leaves its default of 0, false or null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Ids 2 to 7 fill the six ints in order, so id 5 lands in i4, the fourth
                // constructor argument.
                case 2:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    i4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    i5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    i6 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids other than 2 to 9 go to SafeParcelReader.skipUnknownField and set no value.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationInfo(i, i2, i3, i4, i5, i6, z, str);
    }

    @Override // android.os.Parcelable.Creator
    public final LocationInfo[] newArray(int i) {
        return new LocationInfo[i];
    }
}
