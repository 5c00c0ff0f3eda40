/*
 * Parcelable outcome of a sign-in request: a status code, a ConnectionResult and optional account
 * info, written as fields 1 to 3. SignInCallbackStub decodes it on transaction 8. SignInClient
 * builds one locally, with code 1, a ConnectionResult of 8 and no account, when its binder call
 * fails.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.auth2.AccountInfo;
import app.availability.ConnectionResult;

public final class SignInResult extends AbstractSafeParcelable {
    public final static Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();
    final int statusCode;
    private final ConnectionResult status;
    private final AccountInfo accountInfo;

    SignInResult(int statusCode, ConnectionResult status, AccountInfo accountInfo) {
        this.statusCode = statusCode;
        this.status = status;
        this.accountInfo = accountInfo;
    }

    public final ConnectionResult getStatus() {
        return this.status;
    }

    /**
     * Null in the locally built failure result.
     */
    public final AccountInfo getAccountInfo() {
        return this.accountInfo;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.statusCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.status, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.accountInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
