/*
 * Body of a sign-in request: the account, the session id and the stored sign-in account, if any.
 * Parcelled as fields 1 to 4 (version, account, session id, sign-in account).
 */
package app.auth2;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthRequest extends AbstractSafeParcelable {
    /**
     * Shared creator. Its field ids must stay in step with writeToParcel.
     */
    public static final Parcelable.Creator<AuthRequest> CREATOR = new AuthRequestCreator();

    /**
     * Field 1. It is 2 for requests built by the public constructor, and the read value for
     * parceled ones.
     */
    final int version;
    private final Account account;
    private final int sessionId;
    private final GoogleSignInAccount signInAccount;

    /**
     * Package-private so the creator can keep the version it read instead of stamping a new one.
     */
    AuthRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    /**
     * sessionId is unboxed when passed on, so a null Integer throws NullPointerException here.
     */
    public AuthRequest(Account account, Integer sessionId, GoogleSignInAccount signInAccount) {
        this(2, account, sessionId, signInAccount);
    }

    public Account getAccount() {
        return account;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        // A null account is omitted instead of being written as an empty field.
        SafeParcelWriter.writeParcelable(parcel, 2, account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, sessionId);
        // Likewise, no sign-in account means no field 4.
        SafeParcelWriter.writeParcelable(parcel, 4, signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
