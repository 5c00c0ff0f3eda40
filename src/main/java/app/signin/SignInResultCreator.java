/*
 * Reads a SignInResult from a parcel by walking its tagged fields up to the end position returned
 * by the header check, so the order of fields in the parcel does not matter. Id 1 gives the status
 * code. Ids 2 and 3 give the ConnectionResult and AccountInfo through their creators, and unknown
 * ids are skipped.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.auth2.AccountInfo;
import app.availability.ConnectionResult;

public final class SignInResultCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        ConnectionResult connectionResult = null;
        AccountInfo accountInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                accountInfo = (AccountInfo) SafeParcelReader.createParcelable(parcel, header, AccountInfo.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Missing fields leave the code at 0 and the objects null, so callers of getStatus or
        // getAccountInfo must expect null.
        return new SignInResult(statusCode, connectionResult, accountInfo);
    }

    public final Object[] newArray(int size) {
        return new SignInResult[size];
    }
}
