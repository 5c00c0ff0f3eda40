/*
 * Reads a StringRecord from a Parcel made only of strings: fourteen string fields under ids 2 to
 * 15. They are gathered in a loop bounded by end and passed to the constructor in id order, while
 * newArray supplies the array form the Parcelable.Creator contract requires.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringRecordParcelCreator implements Parcelable.Creator<StringRecord> {
    @Override // android.os.Parcelable.Creator
    public final StringRecord createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        // Each id maps to one constructor slot, with id n going to argument n minus 1. For
        // example, id 9 fills str8, the eighth argument, and id 15 fills str14, the last. Adding a
        // field needs a new local, a new case and a new constructor argument.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Because dispatch is by id, field order in the parcel is free. A repeated id keeps
            // its last value, every missing id reaches the constructor as null, and ids outside 2
            // to 15 go to SafeParcelReader.skipUnknownField.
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
                case 7:
                    str6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    str7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    str8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    str9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    str10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    str11 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    str12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    str13 = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    str14 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // end was fixed before the first read and is passed to SafeParcelReader.ensureAtEnd once the loop stops.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringRecord(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14);
    }

    @Override // android.os.Parcelable.Creator
    public final StringRecord[] newArray(int i) {
        return new StringRecord[i];
    }
}
