/*
 * Reads an AccountInfo back: five strings under ids 1 to 5 and two TileSettings under ids 6 and 7,
 * skipping any other id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Each id from 1 to 5 fills its own string slot. Ids 6 and 7 fill the two TileSettings. The
 * constructor takes the five strings in id order, then primary and secondary.
 */
public final class AccountInfoCreator implements Parcelable.Creator<AccountInfo> {
    @Override
    public final AccountInfo createFromParcel(Parcel parcel) {
        // The returned end is the position where this object's data stops, and it bounds the field
        // loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any id missing from the parcel leaves its string slot or TileSettings null. If an id
        // appears twice, the later value overwrites the earlier one.
        String[] strings = new String[5];
        TileSettings primary = null;
        TileSettings secondary = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId >= 1 && fieldId <= 5) {
                // Slot fieldId - 1 maps id 1 to index 0 and id 5 to index 4.
                strings[fieldId - 1] = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 6) {
                primary = SafeParcelReader.createParcelable(parcel, header, TileSettings.CREATOR);
            } else if (fieldId == 7) {
                secondary = SafeParcelReader.createParcelable(parcel, header, TileSettings.CREATOR);
            } else {
                // Skipping uses the field's header, so the loop stays aligned on the next field
                // after an id it does not know.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading finished exactly at end, before the AccountInfo is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountInfo(strings[0], strings[1], strings[2], strings[3], strings[4], primary, secondary);
    }

    @Override
    public final AccountInfo[] newArray(int size) {
        return new AccountInfo[size];
    }
}
