/*
 * Rebuilds an AccountInfo from fields 1 to 5 as AccountInfo.writeToParcel writes them; unknown
 * ids are skipped.
 */
package app.auth2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.availability.ConnectionResult;

public final class AccountInfoCreator implements Parcelable.Creator<AccountInfo> {
    @Override
    public AccountInfo createFromParcel(Parcel parcel) {
        // Reads the object header and returns the offset where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults remain for any field absent from the parcel, for example one left out
        // because it was null when written.
        int version = 0;
        IBinder accountBinder = null;
        ConnectionResult connectionResult = null;
        boolean saveDefaultAccount = false;
        boolean fromCrossClientAuth = false;
        // Fields may come in any order. The loop reads until the end offset, whatever ids appear.
        while (parcel.dataPosition() < end) {
            // Each header holds the field id and the field's size. getFieldId extracts the id for
            // the switch.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    // Nested parcelable, rebuilt by ConnectionResult's own creator.
                    connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    saveDefaultAccount = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    fromCrossClientAuth = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their size, so a writer that adds fields still
                    // parses here.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the position is not exactly at the end offset, which flags a corrupt or
        // misread object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountInfo(version, accountBinder, connectionResult, saveDefaultAccount, fromCrossClientAuth);
    }

    @Override
    public AccountInfo[] newArray(int size) {
        return new AccountInfo[size];
    }
}
