/*
 * Receives sign-in callback transactions over a binder and turns them into calls on
 * SignInCallback. The base stub hands each incoming code and parcel to dispatchTransaction, which
 * reads that code's typed arguments in order. Subclasses supply onSignInResult, the only method
 * these transactions reach.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import lqlzh.alkg.wrs.Zgldhgo;

import app.availability.ConnectionResult;
import app.binder.BinderStub;
import app.binder.ParcelCodec;

public abstract class SignInCallbackStub extends BinderStub implements SignInCallback {

    public SignInCallbackStub() {
        super(Zgldhgo.jvde("ab52a6cc8d8ab22886d293a200fa4f2c262553a2b1ff9c65448f5124cd0007264ce955cf61e8755297ab8bdcff60dab31b3cc9a001735b837ca31856f3689976aa27e09104c6ce39a223e5787ebd00cd"));
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // only transaction 8 is forwarded; the others are read and ignored
        switch (code) {
            // Reading the arguments consumes them from the parcel even though the values are
            // dropped. The reply still reports no exception.
            case 3:
                ConnectionResult connectionResult = (ConnectionResult) ParcelCodec.readTypedObject(data, ConnectionResult.CREATOR);
                SignInIntentResult signInIntentResult = (SignInIntentResult) ParcelCodec.readTypedObject(data, SignInIntentResult.CREATOR);
                break;
            case 4:
            case 6:
                Status status = (Status) ParcelCodec.readTypedObject(data, Status.CREATOR);
                break;
            case 7:
                Status status2 = (Status) ParcelCodec.readTypedObject(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelCodec.readTypedObject(data, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                // For example, code 8 carrying a SignInResult calls onSignInResult with it, then
                // writes a no-exception reply and returns true.
                onSignInResult((SignInResult) ParcelCodec.readTypedObject(data, SignInResult.CREATOR));
                break;
            case 9:
                AccountListResult accountListResult = (AccountListResult) ParcelCodec.readTypedObject(data, AccountListResult.CREATOR);
                break;
            // Unknown codes return false and write nothing to the reply.
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
