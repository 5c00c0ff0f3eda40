/*
 * Rebuilds an AuthRequest from fields 1 to 4 as AuthRequest.writeToParcel writes them; unknown ids
 * are skipped.
 */
package app.auth2;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthRequestCreator implements Parcelable.Creator<AuthRequest> {
    @Override
    public AuthRequest createFromParcel(Parcel parcel) {
        // Returns the end offset of the object just opened.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        Account account = null;
        // Stays 0 if field 3 is missing.
        int sessionId = 0;
        GoogleSignInAccount signInAccount = null;
        // Reads fields until the end offset, whatever their order.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Account is rebuilt by the platform's own creator.
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    sessionId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    // A missing field 4 leaves the sign-in account null, matching a writer that
                    // had none.
                    signInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    // Skips a field with an unknown id by its size, keeping the parse in step.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the data doesn't end exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The version read from the parcel is kept, not replaced by 2.
        return new AuthRequest(version, account, sessionId, signInAccount);
    }

    @Override
    public AuthRequest[] newArray(int size) {
        return new AuthRequest[size];
    }
}
