/*
 * Reads an AccountInfo back: five strings under ids 1 to 5 and two TileSettings under ids 6 and 7,
 * skipping any other id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class AccountInfoCreator implements Parcelable.Creator<AccountInfo> {
    @Override
    public final AccountInfo createFromParcel(Parcel parcel) {
        int end = b_2.u(parcel);
        String[] strings = new String[5];
        TileSettings primary = null;
        TileSettings secondary = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.o(parcel);
            int fieldId = b_2.k(header);
            if (fieldId >= 1 && fieldId <= 5) {
                strings[fieldId - 1] = b_2.e(parcel, header);
            } else if (fieldId == 6) {
                primary = b_2.d(parcel, header, TileSettings.CREATOR);
            } else if (fieldId == 7) {
                secondary = b_2.d(parcel, header, TileSettings.CREATOR);
            } else {
                b_2.t(parcel, header);
            }
        }
        b_2.j(parcel, end);
        return new AccountInfo(strings[0], strings[1], strings[2], strings[3], strings[4], primary, secondary);
    }

    @Override
    public final AccountInfo[] newArray(int size) {
        return new AccountInfo[size];
    }
}
