/*
 * Parcelable pair of a list and a token string, written as field 1 and field 2.
 * AccountListResultCreator reads it back, and SignInCallbackStub decodes one on transaction 9
 * without passing it on.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AccountListResult extends AbstractSafeParcelable {
    public final static Parcelable.Creator<AccountListResult> CREATOR = new AccountListResultCreator();
    private final List scopes;
    private final String token;

    public AccountListResult(List scopes, String token) {
        this.scopes = scopes;
        this.token = token;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeList(parcel, 1, this.scopes, false);
        SafeParcelWriter.writeString(parcel, 2, this.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
