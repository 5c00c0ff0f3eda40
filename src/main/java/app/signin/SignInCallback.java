/*
 * Receives the SignInResult for a sign-in request, whether the remote service sends it or
 * SignInClient builds it locally after a failure.
 */
package app.signin;

import android.os.IInterface;

public interface SignInCallback extends IInterface {
    void onSignInResult(SignInResult result);
}
